/*
 * Defines a hostile biped mob and connects it to the game across the loading phases. initElements
 * queues a supplier that builds its registry entry. init adds natural spawns in the custom biome
 * and a dungeon spawner weight. preInit, on the client only, binds a zombie-model renderer with a
 * fixed texture. EntityCustom holds what each instance carries: AI goals, starting equipment,
 * drop, sounds and base attribute values. The name "sebastian" appears in both initElements and
 * init, so the two must change together.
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
public class MCreatorSebastian extends Elementsseptimo_a.ModElement {
    /**
     * Network ID passed with the registry name in initElements; it has to differ from the IDs of
     * the mod's other entities, such as Thiago's 5.
     */
    public static final int ENTITYID = 23;
    public static final int ENTITYID_RANGED = 24;

    public MCreatorSebastian(Elementsseptimo_a instance) {
        super(instance, 41);

    }

    @Override
    public void initElements() {
        // The builder runs inside a supplier, so the entry is created only when the collected
        // suppliers are invoked, not when this method runs. tracker(64, 1, true) gives the
        // tracking range, the update interval in ticks and whether velocity is sent; egg takes the
        // two spawn egg colours as packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("septimo_a", "sebastian"), ENTITYID).name("sebastian").tracker(64, 1, true)
                .egg(-13434880, -10092544).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Looks the biome up by the name MCreatorSeptimoAbioma registers, so that biome must
        // already be in the registry when init runs.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q
                .func_82594_a(new ResourceLocation("septimo_a:septimoabioma"))};
        // Weight 20 is weighed against the biome's other monster entries, and each successful
        // attempt places a group of 1 to 20.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 20, EnumCreatureType.MONSTER, spawnBiomes);
        // 180 is this entity's weight among the choices for dungeon spawners.
        DungeonHooks.addDungeonMob(new ResourceLocation("septimo_a:sebastian"), 180);
    }

    /**
     * SideOnly strips this method from a dedicated server, where the render classes do not exist,
     * so rendering is registered only on the client.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The render manager calls this factory later, and each call builds a new RenderBiped with
        // its own armour layer.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // 0.5f is the shadow size; the anonymous subclass returns the same texture path for
            // every entity it draws.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("septimo_a:textures/sabastian.png");
                }
            };
            // The layer's model setup is overridden so armour uses zombie models built with 0.5F
            // and 1.0F, in line with the ModelZombie body.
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
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Lower numbers take precedence when goals compete. Melee attack sits ahead of the
            // door goals here, unlike in Thiago.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // 0.8f is the upward motion given to the leap.
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            // Moves at speed factor 1.2 toward the target; false means it does not keep pursuing a
            // target it can no longer see.
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
            // This goal goes into field_70715_bh, a set separate from field_70714_bg, so its 6 is
            // ranked only against goals in that set. true calls nearby mobs of the same class to
            // help, and the empty Class array excludes none of them.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
            // The two door goals differ only in the flag: true closes the door after passing,
            // false leaves it open.
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
            // Equipment is set in the constructor, so every instance starts with these stacks in
            // MAINHAND and OFFHAND.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND,
                    new ItemStack(Items.field_151041_m, 1));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND,
                    new ItemStack(Blocks.field_150344_f, 1, 0));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Only the Item is returned, so the 12 given to the stack as metadata is not part of
            // the result.
            return new ItemStack(Blocks.field_150325_L, 1, 12).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // All three sound methods look up the same key in the same registry, so they return
            // the same value.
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
        protected void func_110147_ax() {
            // super registers the base attributes first; each setter then runs only if its
            // attribute instance exists, so one the superclass did not register is skipped rather
            // than throwing a NullPointerException. Values here are 0, 0.3, 20 and 5, against 7,
            // 0.3, 20 and 10 in Thiago.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0d);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20d);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5d);
        }
    }
}
