/*
 * Defines an armor material and registers boots made from it in the accessories tab. The boots
 * holder is filled after registration and then given its inventory model.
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

public class MCreatorFleshKnuckles extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:fleshknuckleshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:fleshknucklesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:fleshknuckleslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:fleshknucklesboots")
	public static final Item boots = null;

	public MCreatorFleshKnuckles(terrariacore instance) {
		super(instance);
		// Material arguments: a durability factor of 190, giving boots 13 * 190 = 2470 durability.
		// Per-slot protection {7, 0, 0, 0} is indexed feet first, so the boots give 7 points. Then
		// enchantability 9, no equip sound and toughness 1. The texture prefix is shared by every
		// piece that uses this material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FLESHKNUCKLES",
				"terrariacore:shackle_", 190, new int[] { 7, 0, 0, 0 }, 9, null, 1f);
		instance.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("fleshknucklesboots").setRegistryName("fleshknucklesboots")
						.func_77637_a(MCreatorAccesoreas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("terrariacore:fleshknucklesboots", "inventory"));
	}

}
