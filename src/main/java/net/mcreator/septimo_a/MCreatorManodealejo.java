/*
 * Defines a bow-like ranged item and the projectile it fires. initElements queues the item and an
 * entity entry with id 22. Client registration gives the item its inventory model and draws the
 * projectile as a flat sprite of another element's item. When use ends on the server, the item
 * looks for a matching ammo stack in the main inventory, then launches a projectile, damages
 * itself, plays a sound and takes ammo unless the player is in creative. The projectile removes
 * itself on a tick when an inherited flag is set.
 */
package net.mcreator.septimo_a;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsseptimo_a.ModElement.Tag
public class MCreatorManodealejo extends Elementsseptimo_a.ModElement {
	/**
	 * The registry fills this field with the registered item, so it stays null before
	 * registration. registerModels depends on it being filled by the time it runs.
	 */
	@GameRegistry.ObjectHolder("septimo_a:manodealejo")
	public static final Item block = null;
	/**
	 * The projectile's entity id, distinct from the ids 1 and 15 used by the mobs in this
	 * document.
	 */
	public static final int ENTITYID = 22;

	public MCreatorManodealejo(Elementsseptimo_a instance) {
		super(instance, 40);
	}

	
	@Override
	public void initElements() {
		// Both are deferred lambdas, so the item constructor, which reads the creative tab, runs
		// only when the items list is consumed.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("septimo_a", "entitybulletmanodealejo"), ENTITYID).name("entitybulletmanodealejo")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("septimo_a:manodealejo", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer that draws the projectile as a flat sprite of the ammo element's
		// item, using the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorKunaidepapel.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		/**
		 * The registry name and the other name setter both use manodealejo. The creative tab must
		 * already be created when this runs, or the item is given a null tab.
		 */
		public RangedItem() {
			func_77656_e(750);
			func_77664_n();
			func_77655_b("manodealejo");
			setRegistryName("manodealejo");
			this.field_77777_bU = 1;
			func_77637_a(MCreatorLabandacachiporratab.tab);
		}
		
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server world with a server player does anything. The scan stores in slotID
			// the first main-inventory slot whose item and metadata equal those of a fresh ammo
			// stack with metadata 0, and leaves -1 when none match.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// The loop breaks at the first match, so the lowest matching slot index wins
					// when several stacks qualify.
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(MCreatorKunaidepapel.block, 1, 0).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(MCreatorKunaidepapel.block, 1, 0).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Firing is allowed in creative, with Infinity, or when ammo was found.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(
						Enchantments.field_185312_x, itemstack) > 0) || slotID != -1) {
					// The projectile goes along the player's look vector with speed power * 2 = 4
					// and zero inaccuracy.
					float power = 2f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(1);
					// Each shot costs the item one point of damage, charged to the player.
					itemstack.func_77972_a(1, entity);
					// The cast truncates toward zero, so a coordinate of -0.7 becomes 0, not -1.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.5 + 1) + power / 2, where r is in [0, 1). With r = 0
					// it is 1 + 1 = 2, and as r nears 1 it falls toward 1/1.5 + 1 ≈ 1.67.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Creative shots take no ammo and the projectile can only be picked up in
					// creative. Otherwise a damageable ammo item is worn by one point at the slot
					// found above, and a non-damageable one has a single item removed from the
					// inventory by item type.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(MCreatorKunaidepapel.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorKunaidepapel.block, 1).func_77973_b(), -1, 1, null);
					// The projectile is added to the world only after its speed and pickup status
					// are set, so it enters in its final state.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item in that hand and always returns success with the held stack,
			// even without ammo. The ammo check happens only when use ends.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so holding the item in the bow pose
			// is in practice unlimited until release.
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the inherited on-hit handling, the hit entity's func_85035_bI value is read
			// and written back reduced by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The normal arrow tick runs first. The projectile is then removed from the world on
			// any tick where the inherited field_70254_i flag is set.
			super.func_70071_h_();
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
