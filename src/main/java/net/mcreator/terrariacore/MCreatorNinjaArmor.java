/*
 * Defines one armor material and queues head, chest and legs armor items built from it into the
 * mod's item list. On the client, each of those three items is bound to its inventory model. The
 * items are built lazily by suppliers, and the ObjectHolder fields get the registered items under
 * ids that match their registry names, so registerModels relies on registration having run first.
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

public class MCreatorNinjaArmor extends terrariacore.ModElement {
	/**
	 * Forge fills these holders from the registry after registration, and each stays null until an
	 * item with that exact id has been registered.
	 */
	@GameRegistry.ObjectHolder("terrariacore:ninjaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:ninjaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:ninjaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:ninjaarmorboots")
	public static final Item boots = null;
	public MCreatorNinjaArmor(terrariacore instance) {
		super(instance);
		// The material is shared by all pieces. 190 is the durability factor, the array holds one
		// protection value per slot, 9 is enchantability, null means no equip sound and 0.0f gives
		// no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NINJAARMOR",
				"terrariacore:ninja_armor", 190, new int[] { 0, 3, 4, 2 }, 9, null, 0.0f);
		// The registry name must equal the path of the holder id, or the matching field stays null
		// when models are bound.
		instance.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ninjaarmorhelmet").setRegistryName("ninjaarmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ninjaarmorbody").setRegistryName("ninjaarmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ninjaarmorlegs").setRegistryName("ninjaarmorlegs").func_77637_a(MCreatorArmors.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("terrariacore:ninjaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("terrariacore:ninjaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("terrariacore:ninjaarmorlegs", "inventory"));
	}
}
