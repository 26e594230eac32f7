package net.mcreator.septimo_a;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsseptimo_a.ModElement.Tag
public class MCreatorElcuchillito extends Elementsseptimo_a.ModElement {
	@GameRegistry.ObjectHolder("septimo_a:elcuchillito")
	public static final Item block = null;
	public MCreatorElcuchillito(Elementsseptimo_a instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("elcuchillito").setRegistryName("elcuchillito")
				.func_77637_a(MCreatorLabandacachiporratab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("septimo_a:elcuchillito", "inventory"));
	}
}
