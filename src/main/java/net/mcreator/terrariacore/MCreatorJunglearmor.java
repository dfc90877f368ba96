/*
 * Defines one jungle armor material and queues construction of the helmet, body and leggings armor
 * items on the main mod instance's shared items list. The constructor builds the material once and
 * hands three lambdas to instance.items, so each item is created only when its list entry is
 * invoked. Forge later injects the registered items into the static holder fields, and
 * registerModels reads those fields on the client to bind each item's metadata-0 inventory model.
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

public class MCreatorJunglearmor extends terrariacore.ModElement {

	/**
	 * Forge fills this final field with the item registered under the given name; it reads null
	 * until that injection happens.
	 */
	@GameRegistry.ObjectHolder("terrariacore:junglearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("terrariacore:junglearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("terrariacore:junglearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("terrariacore:junglearmorboots")
	public static final Item boots = null;

	public MCreatorJunglearmor(terrariacore instance) {
		super(instance);
		// One material is shared by every piece, so the durability factor 190, the per-slot
		// protection array, enchantability 9 and toughness 1F apply to all of them alike.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("JUNGLEARMOR", "terrariacore:junglearmor_", 190, new int[]{0, 6, 6, 5}, 9, null,
						1F);
		instance.items.add(() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("junglearmorhelmet").setRegistryName("junglearmorhelmet")
				.func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("junglearmorbody").setRegistryName("junglearmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("junglearmorlegs").setRegistryName("junglearmorlegs").func_77637_a(MCreatorArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and reads the injected holder fields, so it must run after item
		// registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("terrariacore:junglearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("terrariacore:junglearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("terrariacore:junglearmorlegs", "inventory"));
	}
}
