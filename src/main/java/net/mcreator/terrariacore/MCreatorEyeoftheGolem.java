/*
 * Builds an armor material when the element is constructed and registers a single feet-slot armor
 * item from it. On the client, only that item's inventory model is bound.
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

public class MCreatorEyeoftheGolem extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:eyeofthegolemhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:eyeofthegolembody") public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:eyeofthegolemlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:eyeofthegolemboots") public static final Item boots = null;
	/**
	 * Each call adds a new armor material through EnumHelper and captures it in the supplier
	 * lambda. Its texture name "terrariacore:glovess_" goes through Forge's armor path, so the
	 * boots look for terrariacore:textures/models/armor/glovess__layer_1.png with the double
	 * underscore.
	 */
	public MCreatorEyeoftheGolem(terrariacore instance) {
		super(instance);
		// An accessory worn in the feet slot, dropped by the golem's treasure bag. Durability 190 gives boots 13 × 190 = 2470 uses; no armor points, enchantability 9,
		// no equip sound and no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EYEOFTHEGOLEM", "terrariacore:glovess_", 190, new int[] {0, 0, 0, 0}, (int) (9), null,
				0.0F);
		// Only the boots are registered from this material.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("eyeofthegolemboots")
				.setRegistryName("eyeofthegolemboots").func_77637_a(MCreatorAccesoreas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		// Boots is the one holder whose name the supplier registers, so it is filled after item
		// registration; this runs later, during model registration.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("terrariacore:eyeofthegolemboots", "inventory"));
	}
}
