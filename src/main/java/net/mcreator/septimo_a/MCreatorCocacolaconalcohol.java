/*
 * Registers a drinkable food item that runs a separate procedure with the drinking player after it
 * is consumed. The item is queued as a supplier and gets its inventory model on the client. Once
 * the normal food effects are applied, control passes to MCreatorCocacolaconalcoholFoodEaten.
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
public class MCreatorCocacolaconalcohol extends Elementsseptimo_a.ModElement {
	@GameRegistry.ObjectHolder("septimo_a:cocacolaconalcohol")
	public static final Item block = null;
	public MCreatorCocacolaconalcohol(Elementsseptimo_a instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("septimo_a:cocacolaconalcohol", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The drink gives 100 hunger points with a saturation factor of 0.3 and cannot be fed
			// to wolves. Hunger is capped at 20. Saturation gains 100 × 0.3 × 2 = 60 but is capped
			// at the new hunger level, so one drink fills both bars.
			super(100, 0.3F, false);
			func_77655_b("cocacolaconalcohol");
			setRegistryName("cocacolaconalcohol");
			func_77848_i();
			func_77637_a(MCreatorLabandacachiporratab.tab);
			func_77625_d(64);
		}

		
		/**
		 * The drink animation and sound are used instead of the eating ones.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		/**
		 * super runs first, so hunger, saturation and the base eating effects land before the
		 * procedure runs. The player goes into a new map under the key "entity".
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorCocacolaconalcoholFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
