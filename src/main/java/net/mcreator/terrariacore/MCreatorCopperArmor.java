/*
 * Creates a copper armor material and queues helmet, chest and leg items built on it, then binds
 * their inventory models on the client. The three items share the one material made in the
 * constructor. The @ObjectHolder fields are filled from the registered names, and registerModels
 * reads those fields.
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

public class MCreatorCopperArmor extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:copperarmorboots")
	public static final Item boots = null;

	public MCreatorCopperArmor(terrariacore instance) {
		super(instance);
		// Forge arguments: name COPPERARMOR, texture prefix "terrariacore:copper_", durability
		// factor 180, and reductions indexed by slot as feet, legs, chest, head (so boots 0, legs
		// 1, chest 2, helmet 1). Then come enchantability 9, a null equip sound and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("COPPERARMOR", "terrariacore:copper_", 180,
				new int[]{0, 1, 2, 1}, 9, null, ((float) 0));
		// The 0 is the render index; the equipment slot picks which entry of the reduction array
		// applies.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet")
				.setRegistryName("copperarmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody")
				.setRegistryName("copperarmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs")
				.setRegistryName("copperarmorlegs").func_77637_a(MCreatorArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only after registration, once the holder fields have been set.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("terrariacore:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("terrariacore:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("terrariacore:copperarmorlegs", "inventory"));
	}
}
