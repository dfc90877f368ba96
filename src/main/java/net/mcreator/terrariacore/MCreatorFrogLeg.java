/*
 * Creates an armor material and registers a single boots item from it. Each armor tick, the boots
 * run MCreatorShinyRedBalloonBootsTickEvent with the wearer. Only the boots holder gets a
 * registered item and an inventory model here.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFrogLeg extends terrariacore.ModElement {

  @GameRegistry.ObjectHolder("terrariacore:frogleghelmet")
  public static final Item helmet = null;

  @GameRegistry.ObjectHolder("terrariacore:froglegbody")
  public static final Item body = null;

  @GameRegistry.ObjectHolder("terrariacore:frogleglegs")
  public static final Item legs = null;

  @GameRegistry.ObjectHolder("terrariacore:froglegboots")
  public static final Item boots = null;

  public MCreatorFrogLeg(terrariacore instance) {
    super(instance);
    // The material has durability factor 190, zero protection in every slot, enchantability 9, a
    // null equip sound and zero toughness.
    ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FROGLEG",
        "terrariacore:barbicyttas_bracelet_", 190, new int[] { 0, 0, 0, 0 }, 9, null, 0f);

    instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
      @Override
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
        int x = (int) entity.field_70165_t;
        int y = (int) entity.field_70163_u;
        int z = (int) entity.field_70161_v;
        HashMap<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("entity", entity);
        MCreatorShinyRedBalloonBootsTickEvent.executeProcedure($_dependencies);
      }
    }.func_77655_b("froglegboots").setRegistryName("froglegboots")
        .func_77637_a(MCreatorFishingstuff.tab));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {

    // Only the boots get a model, matching the one item registered above.
    ModelLoader.setCustomModelResourceLocation(boots, 0,
        new ModelResourceLocation("terrariacore:froglegboots", "inventory"));
  }

}
