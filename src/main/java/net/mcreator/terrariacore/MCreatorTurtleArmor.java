/*
 * Defines one armor material and registers helmet, chestplate and leggings items built from it,
 * all in the MCreatorArmors tab, then binds each item's inventory model on the client. The three
 * ItemArmor instances share that material, so durability and protection differ between pieces only
 * through their slot.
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

public class MCreatorTurtleArmor extends terrariacore.ModElement {
	/**
	 * Forge fills each holder from the registry entry with the same name when items are
	 * registered; the fields are null until then.
	 */
	@GameRegistry.ObjectHolder("terrariacore:turtlearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:turtlearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:turtlearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:turtlearmorboots")
	public static final Item boots = null;

	public MCreatorTurtleArmor(terrariacore instance) {
		super(instance);
		// The reduction array is indexed by slot: feet 0, legs 17, chest 27, head 21. Durability
		// 190 is multiplied by a per-slot base, e.g. 16 × 190 = 3040 for the chest. Enchantability
		// is 9, there is no equip sound, toughness is 5, and textures load from the
		// "terrariacore:turtle_" prefix.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TURTLEARMOR", "terrariacore:turtle_", 190, new int[]{0, 17, 27, 21}, 9, null, 5f);
		// All three suppliers capture the same material instance, created once when this element
		// is constructed.
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("turtlearmorhelmet").setRegistryName("turtlearmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("turtlearmorbody").setRegistryName("turtlearmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("turtlearmorlegs").setRegistryName("turtlearmorlegs").func_77637_a(MCreatorArmors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:turtlearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:turtlearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:turtlearmorlegs", "inventory"));
	}
}
