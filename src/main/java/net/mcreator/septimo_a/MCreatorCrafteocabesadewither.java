package net.mcreator.septimo_a;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsseptimo_a.ModElement.Tag
public class MCreatorCrafteocabesadewither extends Elementsseptimo_a.ModElement {
	public MCreatorCrafteocabesadewither(Elementsseptimo_a instance) {
		super(instance, 57);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting the skull item at meta 0 gives it at meta 1, which is the wither skeleton
		// skull, with 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151144_bL, 1, 0),
				new ItemStack(Items.field_151144_bL, 1, 1), 1f);
	}
}
