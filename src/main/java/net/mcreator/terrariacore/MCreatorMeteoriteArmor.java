/*
 * Builds one armor material and registers three ItemArmor pieces from it, for head, chest and
 * legs, each with its own unlocalized and registry name and MCreatorArmors.tab. The four static
 * fields are filled by ObjectHolder from the matching registry names. registerModels binds
 * inventory models for the helmet, body and legs.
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

public class MCreatorMeteoriteArmor extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:meteoritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:meteoritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:meteoritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:meteoritearmorboots")
	public static final Item boots = null;
	public MCreatorMeteoriteArmor(terrariacore instance) {
		super(instance);
		// Forge's addArmorMaterial takes the name, texture prefix, durability factor 190,
		// protection per slot, enchantability 9, an equip sound (null here) and toughness 2F. The
		// array is indexed by slot from feet to head, giving feet 0, legs 5, chest 6 and head 5;
		// all three pieces share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("METEORITEARMOR", "terrariacore:meteorite_", 190, new int[] {0, 5, 6, 5},
				9, null, 2F);
		instance.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) .func_77655_b("meteoritearmorhelmet").setRegistryName("meteoritearmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("meteoritearmorbody").setRegistryName("meteoritearmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) .func_77655_b("meteoritearmorlegs").setRegistryName("meteoritearmorlegs").func_77637_a(MCreatorArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:meteoritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:meteoritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:meteoritearmorlegs", "inventory"));
	}
}
