/*
 * Registers a food item whose consumption also runs MCreatorFacturaFoodEaten with the eating
 * player, plus the item's client inventory model. It follows the same path as the drink item, but
 * it is eaten, it can be fed to wolves, and it overrides one more method that returns a fixed 50.
 */
package net.mcreator.septimo_a;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsseptimo_a.ModElement.Tag
public class MCreatorFactura extends Elementsseptimo_a.ModElement {
	@GameRegistry.ObjectHolder("septimo_a:factura")
	public static final Item block = null;
	public MCreatorFactura(Elementsseptimo_a instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("septimo_a:factura", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// It has the same 100 points and 0.3 factor as the drink, so it also fills hunger and
			// saturation to their cap of 20. The true flag marks it as wolf food.
			super(100, 0.3F, true);
			func_77655_b("factura");
			setRegistryName("factura");
			func_77848_i();
			func_77637_a(MCreatorLabandacachiporratab.tab);
			func_77625_d(64);
		}

		
		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		/**
		 * The eating animation is used instead of the drinking one.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		/**
		 * super runs first, so the food's base effects apply before the procedure receives the
		 * player under "entity".
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFacturaFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
