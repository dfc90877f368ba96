/*
 * Defines a mythril armor material and queues helmet, chestplate and leggings items built from it,
 * then binds each item's inventory model on the client. The material is created once in the
 * constructor and each supplier captures it, so all three pieces share its durability factor,
 * protection values and toughness. The static holder fields stay null until Forge fills them from
 * the registry after the items are registered, and registerModels reads them, so it relies on that
 * injection having happened.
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

public class MCreatorMythrilArmor extends terrariacore.ModElement {
    /**
     * Each holder id must equal terrariacore: plus a registry name set in a supplier below; a
     * mismatch leaves the field null when registerModels reads it.
     */
    @GameRegistry.ObjectHolder("terrariacore:mythrilarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("terrariacore:mythrilarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("terrariacore:mythrilarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("terrariacore:mythrilarmorboots")
    public static final Item boots = null;

    public MCreatorMythrilArmor(terrariacore instance) {
        super(instance);
        // Protection is read from the array by slot index, feet first, so the helmet gets 16, the
        // chestplate 12 and the leggings 9. Durability is 190 times a per-slot base; for the
        // helmet that is 11 × 190 = 2090.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial(
                "MYTHRILARMOR", "terrariacore:mythril_", 190,
                new int[]{0, 9, 12, 16}, 9, null, 5);
        instance.items.add(() ->
                new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
                        .func_77655_b("mythrilarmorhelmet").setRegistryName("mythrilarmorhelmet")
                        .func_77637_a(MCreatorArmors.tab));
        instance.items.add(() ->
                new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
                        .func_77655_b("mythrilarmorbody").setRegistryName("mythrilarmorbody")
                        .func_77637_a(MCreatorArmors.tab));
        instance.items.add(() ->
                new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
                        .func_77655_b("mythrilarmorlegs").setRegistryName("mythrilarmorlegs")
                        .func_77637_a(MCreatorArmors.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("terrariacore:mythrilarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("terrariacore:mythrilarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("terrariacore:mythrilarmorlegs", "inventory"));
    }
}
