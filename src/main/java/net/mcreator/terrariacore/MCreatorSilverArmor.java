/*
 * Builds one shared armor material for silver and registers helmet, chestplate and leggings items
 * made from it, all placed in the armors tab. Object holders fill the static item fields after
 * registration, and the client-side model hook binds the inventory model of each of the three
 * registered pieces by its registry name.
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

public class MCreatorSilverArmor extends terrariacore.ModElement {
    @GameRegistry.ObjectHolder("terrariacore:silverarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("terrariacore:silverarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("terrariacore:silverarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("terrariacore:silverarmorboots")
    public static final Item boots = null;
    public MCreatorSilverArmor(terrariacore instance) {
        super(instance);
        // The material has durability factor 190, enchantability 9, toughness 1 and texture prefix
        // "terrariacore:silver_". The reduction array is ordered feet, legs, chest, head, giving
        // boots 0, leggings 3, chestplate 4 and helmet 3.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SILVERARMOR", "terrariacore:silver_", 190,
                new int[] {0, 3, 4, 3}, 9, null, 1f);
        // Each piece is built lazily inside its factory but captures the one enuma instance, so
        // all pieces share the same material values.
        instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("silverarmorhelmet").setRegistryName("silverarmorhelmet").func_77637_a(MCreatorArmors.tab));
        instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("silverarmorbody").setRegistryName("silverarmorbody").func_77637_a(MCreatorArmors.tab));
        instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("silverarmorlegs").setRegistryName("silverarmorlegs").func_77637_a(MCreatorArmors.tab));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // These calls run on the client after registration and need the holder fields to be
        // filled; a null item here would fail model binding.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:silverarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:silverarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:silverarmorlegs", "inventory"));
    }

}
