/*
 * Adds a single head armour item, goggleshelmet, in the armours tab, backed by a material that
 * gives one point of protection in the head slot only. Only helmet is registered and modelled
 * here; the body, legs and boots holders name items this element does not create.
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

public class MCreatorGoggles extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:goggleshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:gogglesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:goggleslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:gogglesboots")
	public static final Item boots = null;

	public MCreatorGoggles(terrariacore instance) {
		super(instance);
		// The reduction array is ordered feet, legs, chest, head, so the 1 applies to the head;
		// durability factor 190, enchantability 9, no equip sound, no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOGGLES", "terrariacore:goggles_", 190, new int[]{0, 0, 0, 1},
				9, null, 0f);
		// Render index 0 in the HEAD slot, so the item can only be worn there.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("goggleshelmet")
				.setRegistryName("goggleshelmet").func_77637_a(MCreatorArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:goggleshelmet", "inventory"));
	}
}
