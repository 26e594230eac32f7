/*
 * Adds a furnace recipe at initialization that turns one MCreatorElcuchillito item into one
 * MCreatorBloquecuchillito block and gives 25 experience.
 */
package net.mcreator.septimo_a;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsseptimo_a.ModElement.Tag
public class MCreatorCrafteobloquecuchillito extends Elementsseptimo_a.ModElement {
	public MCreatorCrafteobloquecuchillito(Elementsseptimo_a instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read holder fields, so this has to run after registration has filled them,
		// and init runs at that point.
		GameRegistry.addSmelting(new ItemStack(MCreatorElcuchillito.block, 1),
				new ItemStack(MCreatorBloquecuchillito.block, 1), 25f);
	}
}
