/*
 * Creates one MOLTENARMOR armor material and registers helmet, chest and leg items built from it
 * in the MCreatorArmors tab, binding an inventory model for each on the client. All three
 * suppliers capture the same material object, so its values apply to every piece. Each
 * ObjectHolder field is filled by Forge once an item with its name is registered, and
 * registerModels reads those fields.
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

public class MCreatorMoltenArmor extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:moltenarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("terrariacore:moltenarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("terrariacore:moltenarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("terrariacore:moltenarmorboots")
	public static final Item boots = null;

	public MCreatorMoltenArmor(terrariacore instance) {
		super(instance);
		// Forge's addArmorMaterial takes the name, the texture prefix, durability factor 25,
		// per-slot reduction values, enchantability 9, the equip sound and toughness 3.5. The
		// array is indexed feet, legs, chest, head, so these pieces get 8 for legs, 9 for chest
		// and 8 for head.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MOLTENARMOR",
				"terrariacore:hell_", 25, new int[]{0, 8, 9, 8}, 9, null, 3.5f);
		instance.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("moltenarmorhelmet").setRegistryName("moltenarmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("moltenarmorbody").setRegistryName("moltenarmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("moltenarmorlegs").setRegistryName("moltenarmorlegs").func_77637_a(MCreatorArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("terrariacore:moltenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("terrariacore:moltenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("terrariacore:moltenarmorlegs", "inventory"));
	}

}
