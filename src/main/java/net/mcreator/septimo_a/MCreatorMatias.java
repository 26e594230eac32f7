/*
 * Defines a second hostile humanoid mob and hooks it into the game. initElements queues its entity
 * entry with id 1 and a spawn egg. init adds spawning in one mod biome and as a dungeon mob. The
 * client-only preInit registers a zombie-model renderer that uses the zombie texture. The nested
 * mob sets its hitbox, AI, held item and a drop of a vanilla block. It ignores one specific damage
 * source and has a higher base value on its last attribute than the other mob in this document.
 */
package net.mcreator.septimo_a;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsseptimo_a.ModElement.Tag
public class MCreatorMatias extends Elementsseptimo_a.ModElement {
	/**
	 * Passed with the registry name matias to the entity entry builder, and distinct from the ids
	 * 15 and 22 used elsewhere here.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorMatias(Elementsseptimo_a instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a lambda in the shared entities list. It is tracked
		// within 64 blocks with updates every tick and velocity, and the two ints are the spawn
		// egg's colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("septimo_a", "matias"), ENTITYID)
				.name("matias").tracker(64, 1, true).egg(-26215, -13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name at init time, so it must already be registered by then.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("septimo_a:septimoabioma"))};
		// Spawn weight 20 and groups of 1 to 20 in the monster category, limited to that one
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 20, EnumCreatureType.MONSTER, spawnBiomes);
		// Gives this mob weight 180 among dungeon spawner choices.
		DungeonHooks.addDungeonMob(new ResourceLocation("septimo_a:matias"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only. It pairs a zombie model and a 0.5 shadow with the mod's zombie
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("septimo_a:textures/zombie.png");
				}
			};
			// The armor layer uses zombie models inflated by 0.5 and 1.0, so armor drawn on the
			// mob fits the zombie body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.95 tall.
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks run by priority, with lower numbers winning conflicts. The
			// hurt-by-target task at 5 is in the separate target list, so its number does not
			// compete with the movement tasks numbered around it. Its true flag also calls nearby
			// allies.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			// Set in the constructor, so each new instance starts holding this vanilla item in its
			// main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is a vanilla block's item, read back from a stack made only for that.
			return new ItemStack(Blocks.field_150347_e, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are all looked up with the same empty registry name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one DamageSource constant is rejected before the superclass sees
			// it, and false reports no damage taken. Every other source follows the normal path.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass builds the attribute map first. Each base value is set only when its
			// attribute exists, so absent ones are skipped rather than throwing. The values are 1,
			// 0.3, 20 and 8, and the last is higher than the other mob's 3.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
	
}
