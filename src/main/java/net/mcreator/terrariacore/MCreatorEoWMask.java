/*
 * Creates a new armor material and registers one head-slot ItemArmor from it, named eowmaskhelmet
 * and listed in MCreatorBossDrops.tab; the client then binds the helmet's inventory model. The
 * material is made in the constructor, before the supplier runs, and the lambda captures it.
 */
package net.mcreator.terrariacore;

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

public class MCreatorEoWMask extends terrariacore.ModElement {
    /**
     * Forge fills each holder only with an item registered under its annotation's name.
     */
    @GameRegistry.ObjectHolder("terrariacore:eowmaskhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("terrariacore:eowmaskbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("terrariacore:eowmasklegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("terrariacore:eowmaskboots")
    public static final Item boots = null;

    public MCreatorEoWMask(terrariacore instance) {
        super(instance);
        // The arguments are enum name EOWMASK, texture name terrariacore:eof_, durability 190,
        // reduction array {2, 5, 6, 0}, enchantability 9, a null sound and toughness 0.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EOWMASK", "terrariacore:eof_", 190, new int[]{2, 5, 6, 0}, 9, null, 0);
        // 0 is the render index; the chained calls set the name, the registry name and the tab.
        instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("eowmaskhelmet").setRegistryName("eowmaskhelmet").func_77637_a(MCreatorBossDrops.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:eowmaskhelmet", "inventory"));
    }
}
