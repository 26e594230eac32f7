/*
 * Registers a solid mod block together with its item form and, on the client, the item's inventory
 * model. The static block field starts null and is filled by the registry holder once a block with
 * that name is registered. The item supplier and the model registration both read it, so both have
 * to run after that.
 */
package net.mcreator.septimo_a;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsseptimo_a.ModElement.Tag
public class MCreatorBloquecuchillito extends Elementsseptimo_a.ModElement {
	@GameRegistry.ObjectHolder("septimo_a:bloquecuchillito")
	public static final Block block = null;
	public MCreatorBloquecuchillito(Elementsseptimo_a instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Both suppliers are queued, not called. The item supplier reads block, which stays null
		// until the block registry has run and the holder is injected. The item reuses the block's
		// registry name so the two stay paired.
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the model with the block's name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("septimo_a:bloquecuchillito", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Breaking the block needs a pickaxe of harvest level 1 or higher, and the rule applies to
		 * every state of the block.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bloquecuchillito");
			func_149663_c("bloquecuchillito");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLabandacachiporratab.tab);
		}

		
	}
}
