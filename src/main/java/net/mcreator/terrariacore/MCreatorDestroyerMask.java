/*
 * Creates one helmet item on a zero-protection armor material and binds its inventory model on the
 * client. The item supplier is queued in instance.items. Forge fills the helmet holder once the
 * item is registered under "destroyermaskhelmet", and registerModels reads it. The body, legs and
 * boots holders have no item created in this file.
 */
package net.mcreator.terrariacore;

import java.util.function.Supplier;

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

public class MCreatorDestroyerMask extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:destroyermaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:destroyermaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:destroyermasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:destroyermaskboots")
	public static final Item boots = null;
	public MCreatorDestroyerMask(terrariacore instance) {
		super(instance);
		// All reductions and the toughness are 0, so wearing the helmet gives no armor points; the
		// durability factor of 190 and the enchantability of 9 match the other materials here.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DESTROYERMASK", "terrariacore:destroyer", 190,
				new int[]{0, 0, 0, 0}, 9, null, 0);
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("destroyermaskhelmet").setRegistryName("destroyermaskhelmet").func_77637_a(MCreatorBossDrops.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("terrariacore:destroyermaskhelmet", "inventory"));
	}
}
