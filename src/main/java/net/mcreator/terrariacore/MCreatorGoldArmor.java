/*
 * Defines a gold armor material and adds suppliers for three armor items built on it, one each for
 * head, chest and legs. On the client it binds an inventory model to each of the three. The holder
 * fields link the two steps: the constructor only adds suppliers, and registerModels later reads
 * the items that Forge injects under the matching registry names.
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

public class MCreatorGoldArmor extends terrariacore.ModElement {
	/**
	 * Forge injects the registered items into these final fields by registry name, so they read
	 * null until registration has run.
	 */
	@GameRegistry.ObjectHolder("terrariacore:goldarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:goldarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:goldarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:goldarmorboots") public static final Item boots = null;
	public MCreatorGoldArmor(terrariacore instance) {
		super(instance);
		// Reductions are indexed by slot index (feet 0, legs 1, chest 2, head 3), so this gives
		// helmet 4, chestplate 5, leggings 4 and boots 0; 9 is the enchantability and 1.5 the
		// toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GOLDARMOR",
				"terrariacore:gold_", 190, new int[]{0, 4, 5, 4}, 9, null, 1.5f);
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldarmorhelmet").setRegistryName("goldarmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldarmorbody").setRegistryName("goldarmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("goldarmorlegs").setRegistryName("goldarmorlegs").func_77637_a(MCreatorArmors.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:goldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:goldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:goldarmorlegs", "inventory"));
	}
}
