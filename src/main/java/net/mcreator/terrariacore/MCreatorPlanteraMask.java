/*
 * Creates a no-protection armor material and registers one helmet item made from it in the boss
 * drops creative tab, then binds that helmet to its inventory model on the client. The four static
 * fields are filled by Forge's object holders by registry name after items are registered and stay
 * null before that.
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

public class MCreatorPlanteraMask extends terrariacore.ModElement {
   @GameRegistry.ObjectHolder("terrariacore:planteramaskhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("terrariacore:planteramaskbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("terrariacore:planteramasklegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("terrariacore:planteramaskboots")
   public static final Item boots = null;

   public MCreatorPlanteraMask(terrariacore instance) {
      super(instance);
      // Arguments in order: material name, texture prefix, durability factor 190, protection per
      // slot all 0, enchantability 9, no equip sound and toughness 0.0.
      ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial(
         "PLANTERAMASK", "terrariacore:plantera", 190, new int[]{0, 0, 0, 0}, 9, null, 0.0F
      );
      instance.items
         .add(
            () -> (Item)new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
                  .func_77655_b("planteramaskhelmet")
                  .setRegistryName("planteramaskhelmet")
                  .func_77637_a(MCreatorBossDrops.tab)
         );
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // The helmet field must already be filled by its object holder when models are registered.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:planteramaskhelmet", "inventory"));
   }
}
