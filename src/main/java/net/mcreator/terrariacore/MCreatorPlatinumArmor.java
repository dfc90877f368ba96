/*
 * Defines a platinum armor material and registers helmet, chestplate and leggings items made from
 * it in the armors creative tab, then binds each one to its inventory model on the client. No
 * boots item is registered here. All three items share the same material, so changing it affects
 * every piece.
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

public class MCreatorPlatinumArmor extends terrariacore.ModElement {
   @GameRegistry.ObjectHolder("terrariacore:platinumarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("terrariacore:platinumarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("terrariacore:platinumarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("terrariacore:platinumarmorboots")
   public static final Item boots = null;

   public MCreatorPlatinumArmor(terrariacore instance) {
      super(instance);
      // The protection array is indexed feet, legs, chest, head, so boots 0, leggings 5,
      // chestplate 6, helmet 5, with toughness 1.8. Durability is 190 times each slot's base
      // value, e.g. helmet 11 × 190 = 2090 and chestplate 16 × 190 = 3040.
      ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial(
         "PLATINUMARMOR", "terrariacore:platinum_", 190, new int[]{0, 5, 6, 5}, 9, null, 1.8F
      );
      // The 0 passed to each ItemArmor is the render index, which is the same for all three
      // pieces.
      instance.items
         .add(
            () -> (Item)new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
                  .func_77655_b("platinumarmorhelmet")
                  .setRegistryName("platinumarmorhelmet")
                  .func_77637_a(MCreatorArmors.tab)
         );
      instance.items
         .add(
            () -> (Item)new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
                  .func_77655_b("platinumarmorbody")
                  .setRegistryName("platinumarmorbody")
                  .func_77637_a(MCreatorArmors.tab)
         );
      instance.items
         .add(
            () -> (Item)new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
                  .func_77655_b("platinumarmorlegs")
                  .setRegistryName("platinumarmorlegs")
                  .func_77637_a(MCreatorArmors.tab)
         );
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Each field must already be filled by its object holder when these calls run.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:platinumarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:platinumarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:platinumarmorlegs", "inventory"));
   }
}
