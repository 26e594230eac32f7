/*
 * Defines a second hostile biped mob with the same setup as Sebastian. initElements queues its
 * registry entry, init adds spawns in the custom biome and a dungeon weight, and the client-only
 * preInit binds a zombie-model renderer with its own texture. EntityCustom sets goals, equipment,
 * a drop taken from the mod's MCreatorRegla block, and base attributes. It also differs from
 * Sebastian in its goal order and by refusing damage from one DamageSource.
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
public class MCreatorThiago extends Elementsseptimo_a.ModElement {
    /**
     * Passed with the registry name in initElements; it has to stay distinct from other entity IDs
     * in the mod, such as Sebastian's 23.
     */
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;

    public MCreatorThiago(Elementsseptimo_a instance) {
        super(instance, 6);

    }

    @Override
    public void initElements() {
        // The entry is built only when the supplier is called. Tracking range is 64 with an update
        // interval of 1 tick and velocity sent; the two ints are the spawn egg colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("septimo_a", "thiago"), ENTITYID).name("thiago").tracker(64, 1, true)
                .egg(-16776961, -256).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Looks up the biome registered by MCreatorSeptimoAbioma, which therefore has to be
        // registered before init.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q
                .func_82594_a(new ResourceLocation("septimo_a:septimoabioma"))};
        // Weight 20 among the biome's monster entries, with groups of 1 to 20 per spawn.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 20, EnumCreatureType.MONSTER, spawnBiomes);
        // 180 is the weight for dungeon spawners choosing this entity.
        DungeonHooks.addDungeonMob(new ResourceLocation("septimo_a:thiago"), 180);
    }

    /**
     * Present only on the client, because the render classes used here do not exist on a dedicated
     * server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // The shadow size is 0.5f, and the override returns the same texture path for every
            // entity.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("septimo_a:textures/thiago.png");
                }
            };
            // Armour is drawn on zombie models built with 0.5F and 1.0F, matching the body model.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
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
            this.func_70105_a(0.6f, 1.95f);
            // 15 here, against 5 in Sebastian.
            this.field_70728_aV = 15;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // The door goals at 5 and 6 rank ahead of melee attack at 7, the reverse of
            // Sebastian's order.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // 0.8f is the upward motion of the leap.
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            // true closes the door afterward; the goal at 6 leaves it open.
            this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
            // Speed factor 1.2; false stops pursuit once the target can no longer be seen.
            this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
            // Sits in the separate field_70715_bh set, so 8 is ranked only within that set. true
            // calls same-class mobs nearby for help, and the empty array excludes no classes.
            this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Set in the constructor, so every instance starts with both hand slots filled.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND,
                    new ItemStack(Items.field_151040_l, 1));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND,
                    new ItemStack(Items.field_151115_aP, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Wrapping the block in a stack and taking its Item turns MCreatorRegla.block into a
            // droppable item; this depends on that holder having been injected.
            return new ItemStack(MCreatorRegla.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // The three sound methods share one registry lookup, so they return the same value.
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
            return 1;
        }

        @Override
        public boolean func_70097_a(final DamageSource damagesource, float amount) {
            // Compares by identity with one DamageSource constant. That source returns false
            // before reaching super, so none of the superclass's damage handling runs for it.
            // Every other source takes the normal path.
            if (damagesource == DamageSource.field_76367_g) {
                return false;
            }
            return super.func_70097_a(damagesource, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Base attributes are created in super first; each set is guarded by a null check so a
            // missing attribute is skipped. Values: 7, 0.3, 20 and 10.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7d);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20d);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10d);
        }

    }
}
