/*
 * Registers a second hostile humanoid mob in the same way as Alejo, with its own entity id,
 * registry name, egg colours, texture and dungeon entry. initElements queues the entity entry,
 * preInit registers a zombie-model renderer on the client only, and init adds natural spawns and a
 * dungeon weight. Its entity has different stats, a different AI order, vanilla held items and a
 * mod-item drop, and it refuses one damage source.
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
public class MCreatorAlexis extends Elementsseptimo_a.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorAlexis(Elementsseptimo_a instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Id 7 is this mob's numeric network id within the mod, kept apart from other entries such
		// as Alejo's 20.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("septimo_a", "alexis"), ENTITYID).name("alexis").tracker(64, 1, true)
				.egg(-13395457, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This uses the same biome and the same weight and group sizes as Alejo. It differs
		// only in its dungeon name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("septimo_a:septimoabioma"))};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 20, EnumCreatureType.MONSTER, spawnBiomes);
		// The registry name must match the id given in initElements so that the dungeon spawner
		// creates this mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("septimo_a:alexis"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory builds the renderer per render manager and uses zombie models
		// for both the body and the armour, so the two share one shape.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("septimo_a:textures/alexis.png");
				}
			};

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
	 * Compared with Alejo, this one is faster and tougher in armour but has less health.
	 * It also ignores one damage source.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Here the door tasks sit at 5 and 6, ahead of melee at 7, while Alejo ranks melee ahead
		 * of its door tasks. Lower numbers take precedence when tasks conflict.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			// It gives less experience on death than Alejo (5 against 15).
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			// This task is in the target task list and is ranked apart from the others. The true
			// flag lets it call nearby mobs of its kind to join when it is hurt.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Both hands hold vanilla items, while the drop comes from a mod item instead.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151056_x, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read back its item. That item is what drops, not either
		 * held item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorReglametal.block, 1).func_77973_b();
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
		 * That one source is compared by identity and refused before super is reached, so none of
		 * the hit's effects apply. Every other source goes through the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		/**
		 * The setup is null-guarded like Alejo's, but with new values: 6, 0.6, 10 and 13 replace
		 * 0, 0.3, 20 and 7 for the same four attributes, in the same order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}
	}
}
