/*
 * Creates a creative inventory tab with no search bar, whose icon is a stack of another element's
 * block. The static tab field stays null until initElements runs, so anything that reads it
 * earlier gets null, such as an item constructor that puts itself in this tab.
 */
package net.mcreator.septimo_a;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsseptimo_a.ModElement.Tag
public class MCreatorLabandacachiporratab extends Elementsseptimo_a.ModElement {
	public static CreativeTabs tab;
	public MCreatorLabandacachiporratab(Elementsseptimo_a instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablabandacachiporratab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorElcuchillito.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
