/*
 * Registers the hallowed armor pieces. The constructor creates one armor material and queues
 * suppliers for helmet, chest and legs items, each of which captures that same material. Forge
 * injects the built items into the static holders, and registerModels binds each holder to its
 * inventory model on the client.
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

public class MCreatorHallowedArmor extends terrariacore.ModElement {
	/**
	 * Null until Forge's object holder injection finds the registry name; registerModels reads
	 * these fields, so it depends on that injection having run.
	 */
	@GameRegistry.ObjectHolder("terrariacore:hallowedarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:hallowedarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:hallowedarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:hallowedarmorboots")
	public static final Item boots = null;
	public MCreatorHallowedArmor(terrariacore instance) {
		super(instance);
		// Arguments are name, texture prefix, durability 190, reductions indexed feet, legs,
		// chest, head (so the head slot gets 24 and feet 0), enchantability 9, no equip sound and
		// toughness 5.0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("HALLOWEDARMOR",
				"terrariacore:hallow_", 190, new int[]{0, 11, 15, 24}, 9, null, 5.0F);
		// The 0 is the render index, shared by all three pieces.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial , 0, EntityEquipmentSlot.HEAD).func_77655_b("hallowedarmorhelmet").setRegistryName("hallowedarmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial , 0, EntityEquipmentSlot.CHEST).func_77655_b("hallowedarmorbody").setRegistryName("hallowedarmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial , 0, EntityEquipmentSlot.LEGS).func_77655_b("hallowedarmorlegs").setRegistryName("hallowedarmorlegs").func_77637_a(MCreatorArmors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:hallowedarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:hallowedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:hallowedarmorlegs", "inventory"));

	}
}
