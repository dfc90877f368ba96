/*
 * Creates a helmet, chestplate and leggings that share one armor material, and binds each of them
 * to its inventory model on the client. Each item is queued as a supplier in instance.items, and
 * Forge injects the registered items into the matching ObjectHolder fields, which registerModels
 * then reads. boots has a holder, but no item is created for it here, and registerModels binds
 * only the three created pieces.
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

public class MCreatorDemoniteArmor extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:demonitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:demonitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:demonitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:demonitearmorboots")
	public static final Item boots = null;
	public MCreatorDemoniteArmor(terrariacore instance) {
		super(instance);
		// In the library's slot order (feet, legs, chest, head), {0, 6, 7, 6} gives boots 0,
		// leggings 6, chestplate 7 and helmet 6 points; the toughness of 2.5 applies to each
		// piece.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DEMONITEARMOR", "terrariacore:demonite_", 190,
				new int[]{0, 6, 7, 6}, 9, null, 2.5f);
		// All three suppliers capture the same enuma, so changing the material changes every piece
		// at once.
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("demonitearmorhelmet").setRegistryName("demonitearmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("demonitearmorbody").setRegistryName("demonitearmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("demonitearmorlegs").setRegistryName("demonitearmorlegs").func_77637_a(MCreatorArmors.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("terrariacore:demonitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("terrariacore:demonitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("terrariacore:demonitearmorlegs", "inventory"));
	}
}
