/*
 * Registers a pickaxe item backed by a tool material created inside its supplier, plus the item's
 * client inventory model. The supplier is called when items are registered, and the holder field
 * then receives the resulting item for registerModels to use.
 */
package net.mcreator.septimo_a;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsseptimo_a.ModElement.Tag
public class MCreatorCuernodeharold extends Elementsseptimo_a.ModElement {
	@GameRegistry.ObjectHolder("septimo_a:cuernodeharold")
	public static final Item block = null;
	public MCreatorCuernodeharold(Elementsseptimo_a instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 20, 300 uses, mining efficiency 50, a damage
		// bonus of 10 and enchantability 20. The anonymous subclass's initializer then sets one
		// inherited field after the pickaxe constructor has set it.
		elements.items.add(
				() -> (new ItemPickaxe(EnumHelper.addToolMaterial("CUERNODEHAROLD", 20, 300, 50f, 10f, 20)) {
					{
						field_185065_c = -1.2f;
					}
					// Only the key set is returned, so the map's 20 is dropped and the result is
					// just {"pickaxe"} for any stack.
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 20);
						return ret.keySet();
					}
				}).func_77655_b("cuernodeharold").setRegistryName("cuernodeharold").func_77637_a(MCreatorLabandacachiporratab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder field, so models must be registered after the item exists.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("septimo_a:cuernodeharold", "inventory"));
	}


}
