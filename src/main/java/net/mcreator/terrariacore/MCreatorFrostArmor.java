/*
 * Builds one armor material and registers three items from it: a helmet, a chestplate and
 * leggings, each named and placed in the MCreatorArmors tab. The registry fills the static holders
 * after the suppliers queued in the constructor run. registerModels then binds an inventory model
 * to each of those three.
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

public class MCreatorFrostArmor extends terrariacore.ModElement {

  /**
   * Each holder stays null until the registry injects the item registered under its name.
   */
  @GameRegistry.ObjectHolder("terrariacore:frostarmorhelmet")
  public static final Item helmet = null;

  @GameRegistry.ObjectHolder("terrariacore:frostarmorbody")
  public static final Item body = null;

  @GameRegistry.ObjectHolder("terrariacore:frostarmorlegs")
  public static final Item legs = null;

  @GameRegistry.ObjectHolder("terrariacore:frostarmorboots")
  public static final Item boots = null;

  public MCreatorFrostArmor(terrariacore instance) {
    super(instance);
    // Protection is indexed by slot: feet 0, legs 13, chest 20, head 10. The material also has
    // durability factor 190, enchantability 9, no equip sound and toughness 5.
    ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FROSTARMOR",
        "terrariacore:frost_", 190,
        new int[] { 0, 13, 20, 10 }, 9, null, 5f);

    instance.items
        .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
            .func_77655_b("frostarmorhelmet").setRegistryName("frostarmorhelmet")
            .func_77637_a(MCreatorArmors.tab));

    instance.items
        .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
            .func_77655_b("frostarmorbody").setRegistryName("frostarmorbody")
            .func_77637_a(MCreatorArmors.tab));

    instance.items
        .add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
            .func_77655_b("frostarmorlegs").setRegistryName("frostarmorlegs")
            .func_77637_a(MCreatorArmors.tab));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // Reads helmet, body and legs from their holders, so this must run after item registration.
    ModelLoader.setCustomModelResourceLocation(helmet, 0,
        new ModelResourceLocation("terrariacore:frostarmorhelmet", "inventory"));
    ModelLoader.setCustomModelResourceLocation(body, 0,
        new ModelResourceLocation("terrariacore:frostarmorbody", "inventory"));
    ModelLoader.setCustomModelResourceLocation(legs, 0,
        new ModelResourceLocation("terrariacore:frostarmorlegs", "inventory"));
  }

}
