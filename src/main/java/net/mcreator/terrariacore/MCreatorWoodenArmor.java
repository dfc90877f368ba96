/*
 * Defines one armor material and registers a helmet, chestplate and leggings made from it in the
 * armor creative tab, plus their inventory models on the client. All three suppliers share the
 * single material object captured in the constructor. The static fields receive the built items by
 * registry name.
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

public class MCreatorWoodenArmor extends terrariacore.ModElement {
	public MCreatorWoodenArmor(terrariacore instance) {
		super(instance);
		// The arguments are: texture prefix, durability factor 180, protection per slot,
		// enchantability 9, no equip sound and toughness 0. The protection array is indexed feet,
		// legs, chest, head, so the helmet and chestplate give 1 point each and the leggings give
		// 0. Durability is the factor times a per-slot base, for example helmet 11 × 180 = 1980
		// and chestplate 16 × 180 = 2880.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WOODENARMOR", "terrariacore:oakwood_", 180, new int[]{0, 0, 1, 1}, 9, null,
				0);
		// The second argument is the render index, 0 for every piece; the slot argument decides
		// which protection and durability values apply.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("woodenarmorhelmet").setRegistryName("woodenarmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("woodenarmorbody").setRegistryName("woodenarmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("woodenarmorlegs").setRegistryName("woodenarmorlegs").func_77637_a(MCreatorArmors.tab));
	}

	/**
	 * These stay null until the registry fills them, and registerModels reads the first three, so
	 * it relies on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("terrariacore:woodenarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:woodenarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:woodenarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:woodenarmorboots") public static final Item boots = null;
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:woodenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:woodenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:woodenarmorlegs", "inventory"));
	}
}
