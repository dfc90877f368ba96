/*
 * Makes one armor material and registers a helmet, chestplate and leggings that share it, then
 * binds inventory models to the items Forge injects into the static fields. The constructor builds
 * the material once, and each queued supplier creates a new ItemArmor that uses it.
 */
package net.mcreator.terrariacore;

import java.util.function.Supplier;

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

public class MCreatorCrimsonArmor extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:crimsonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:crimsonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:crimsonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:crimsonarmorboots")
	public static final Item boots = null;

	public MCreatorCrimsonArmor(terrariacore instance) {
		super(instance);
		// Arguments are the name, texture prefix, durability 190, reductions, enchantability 9, no
		// equip sound and toughness 2.5. The reduction array is indexed by slot index FEET, LEGS,
		// CHEST, HEAD, so the chestplate gives 7 and the helmet and leggings 6.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CRIMSONARMOR", "terrariacore:" + "crimtane_", 190, new int[]{0, 6, 7, 6}, 9, null, 2.5f);
		instance.items.add((Supplier<Item>) () -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("crimsonarmorhelmet").setRegistryName("crimsonarmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add((Supplier<Item>) () -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("crimsonarmorbody").setRegistryName("crimsonarmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add((Supplier<Item>) () -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("crimsonarmorlegs").setRegistryName("crimsonarmorlegs").func_77637_a(MCreatorArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs the holders already injected; each model name matches
		// its item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:crimsonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:crimsonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:crimsonarmorlegs", "inventory"));
	}

}
