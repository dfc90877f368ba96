/*
 * Defines a custom armor material and queues helmet, chestplate and leggings items built from it
 * onto the mod instance's shared item list, then binds each of those items to an inventory model
 * on the client. The constructor only adds suppliers, so the items are built later, when the
 * instance calls them. Forge then fills the static holder fields from the matching registry names.
 * registerModels reads those holders, so it has to run after registration has filled them.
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

public class MCreatorSturdyFossilArmor extends terrariacore.ModElement {
	/**
	 * Forge injects the registered item into this holder by name; the field stays null until that
	 * happens.
	 */
	@GameRegistry.ObjectHolder("terrariacore:sturdyfossilarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:sturdyfossilarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:sturdyfossilarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:sturdyfossilarmorboots")
	public static final Item boots = null;
	public MCreatorSturdyFossilArmor(terrariacore instance) {
		super(instance);
		// The durability factor 190 is multiplied per slot by vanilla's 13, 15, 16 or 11, so the
		// helmet gets 11 × 190 = 2090 uses. The armor array is read in feet, legs, chest, head
		// order, giving 0, 4, 6 and 3 points. 9 is the enchantability, null means no equip sound,
		// and 0.5 is the toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STURDYFOSSILARMOR",
				"terrariacore:sturdy_fossil_", 190, new int[]{0, 4, 6, 3}, 9, null, (float) 0.5);
		// The lambda defers construction until the supplier is called, and the registry name set
		// here must equal the path in the holder annotation, or the holder stays null.
		instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sturdyfossilarmorhelmet").setRegistryName("sturdyfossilarmorhelmet")
				.func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sturdyfossilarmorbody").setRegistryName("sturdyfossilarmorbody")
				.func_77637_a(MCreatorArmors.tab));
		instance.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("sturdyfossilarmorlegs")
						.setRegistryName("sturdyfossilarmorlegs").func_77637_a(MCreatorArmors.tab));
	}

	/**
	 * Client only; each item uses metadata 0 and the inventory variant of a model named after its
	 * registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("terrariacore:sturdyfossilarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("terrariacore:sturdyfossilarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("terrariacore:sturdyfossilarmorlegs", "inventory"));
	}
}
