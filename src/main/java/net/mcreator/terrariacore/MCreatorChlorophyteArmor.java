/*
 * Defines one armor material and queues helmet, chest and leg armor items built from it, then maps
 * each of them to its inventory model on the client. All three suppliers capture the same material
 * instance, so they share its durability factor, protection, enchantability and toughness. The
 * static fields are injected by ObjectHolder after registration, and registerModels reads them.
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

public class MCreatorChlorophyteArmor extends terrariacore.ModElement {

	public MCreatorChlorophyteArmor(terrariacore instance) {
		super(instance);
		// Arguments in order: enum name, texture prefix terrariacore:chlorophyte_, durability
		// factor 190, per-slot reduction amounts indexed from feet to head (so helmet 25, chest
		// 18, legs 13, feet 0), enchantability 9, no equip sound, and toughness 5.
		ItemArmor.ArmorMaterial masks = EnumHelper.addArmorMaterial("CHLOROPHYTEARMOR", "terrariacore:chlorophyte_", 190,
				new int[] { 0, 13, 18, 25 }, 9, null, 5);
		// The 0 is the render index. Each supplier builds a new ItemArmor only when the items list
		// is consumed, with unlocalized and registry names set to the same string.
		instance.items.add(() -> new ItemArmor(masks, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("chlorophytearmorhelmet")
				.setRegistryName("chlorophytearmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(masks, 0, EntityEquipmentSlot.CHEST).func_77655_b("chlorophytearmorbody")
				.setRegistryName("chlorophytearmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(masks, 0, EntityEquipmentSlot.LEGS).func_77655_b("chlorophytearmorlegs")
				.setRegistryName("chlorophytearmorlegs").func_77637_a(MCreatorArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each injected item's metadata 0 is mapped to the inventory variant of the model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("terrariacore:chlorophytearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("terrariacore:chlorophytearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("terrariacore:chlorophytearmorlegs", "inventory"));
	}

	/**
	 * Each field is injected with the item whose registry name matches; registerModels uses the
	 * three that the constructor queues.
	 */
	@GameRegistry.ObjectHolder("terrariacore:chlorophytearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:chlorophytearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:chlorophytearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:chlorophytearmorboots")
	public static final Item boots = null;
}
