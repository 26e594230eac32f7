/*
 * Registers a leg armour item built on a custom armour material and, on the client, its inventory
 * model. Four item holders are declared, but initElements adds only the legs item and
 * registerModels gives a model only to that one.
 */
package net.mcreator.septimo_a;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsseptimo_a.ModElement.Tag
public class MCreatorTangadeharold extends Elementsseptimo_a.ModElement {
    /**
     * Each holder is injected by Forge when an item with that registry name exists; until then, or
     * if no such item exists, it stays null.
     */
    @GameRegistry.ObjectHolder("septimo_a:tangadeharoldhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("septimo_a:tangadeharoldbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("septimo_a:tangadeharoldlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("septimo_a:tangadeharoldboots")
    public static final Item boots = null;

    public MCreatorTangadeharold(Elementsseptimo_a instance) {
        super(instance, 3);

    }

    @Override
    public void initElements() {
        // In order: enum name, armour texture name, durability factor 100, one reduction value per
        // slot, enchantability 20, no equip sound and toughness 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TANGADEHAROLD", "septimo_a:tanga de harold()",
                100, new int[]{2, 280, 6, 2}, 20, null,
                0f);
        // The material is created once here and captured by the supplier, which builds the item
        // later; 0 is the render index.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("tangadeharoldlegs").setRegistryName("tangadeharoldlegs").func_77637_a(MCreatorLabandacachiporratab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses the injected legs holder. Metadata 0 maps to the "inventory" variant of a model
        // location that uses the item's registry name.
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("septimo_a:tangadeharoldlegs", "inventory"));
    }

}
