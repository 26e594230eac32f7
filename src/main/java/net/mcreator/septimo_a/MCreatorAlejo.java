/*
 * Registers a hostile humanoid mob in three steps: an entity entry with its network id and spawn
 * egg colours, then a natural spawn rule and a dungeon spawner weight, and on the client a
 * zombie-shaped renderer with its own texture. The framework calls initElements to queue the
 * entry, preInit on the client to register rendering, and init to add spawning, all against the
 * one nested EntityCustom class. The entity sets its size, AI tasks, held items, drop and base
 * attributes when it is built or when its attributes are created.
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
public class MCreatorAlejo extends Elementsseptimo_a.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;
	public MCreatorAlejo(Elementsseptimo_a instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than called, so the entry is built only when the framework
		// drains the entities list. The tracker arguments are a tracking range of 64 blocks, an
		// update interval of 1 tick and velocity updates turned on. The egg call takes the primary
		// and secondary spawn egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("septimo_a", "alejo"), ENTITYID).name("alejo").tracker(64, 1, true)
				.egg(-6710887, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init time, after registration has run, and it
		// is the only biome in the array, so natural spawns are limited to it.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("septimo_a:septimoabioma"))};
		// Weight 20 sets how often this entry is picked against the other monster entries in that
		// biome, and each spawn places a group of 1 to 20.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 20, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners pick their mob by weight, so 180 is this mob's share of that draw. The
		// name matches the entity's registry id.
		DungeonHooks.addDungeonMob(new ResourceLocation("septimo_a:alejo"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The lambda is a factory that receives the render manager and builds one
		// renderer for the whole entity class, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Every instance gets the same texture, and nothing in the entity changes it.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("septimo_a:textures/alejo.png");
				}
			};

			// The armour layer's two models are replaced by zombie models at scales 0.5 and 1.0,
			// so worn armour is drawn over the same body shape as the base model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * A melee monster that spawns with both hands filled from mod items. The off-hand item is also
	 * its drop.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Size, experience, AI tasks and both held items are set for each instance here. Task
		 * numbers are priorities, and the lower number comes first, so the two door tasks at 7 and
		 * 8 rank last.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// This task goes into the separate target task list, so its number is ranked only
			// against that list. The true flag lets it call nearby mobs of its kind when hurt, and
			// the empty class array excludes no type from that call.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			// Held items are set at construction, so each new instance starts with both. The item
			// holder fields must already be filled by registration by the time an entity is
			// created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorKunaidepapel.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorManodealejo.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A throwaway one-item stack is built only to read its item back.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorManodealejo.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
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
			return 1.0F;
		}

		/**
		 * The base call must run first so the default attributes exist to be overwritten. Each
		 * attribute is changed only if it is registered, so a missing one is skipped instead of
		 * causing a null dereference.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}
}
