/*
 * Creates one armor material and registers helmet, chest and leg pieces built from it in the
 * armors creative tab, each with its own inventory model. All pieces share the material, so its
 * durability factor, protection values and enchantability apply to each of them.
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

public class MCreatorIronarmor extends terrariacore.ModElement {
	/**
	 * Each field is filled by Forge once an item with the matching registry name exists.
	 */
	@GameRegistry.ObjectHolder("terrariacore:ironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:ironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:ironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:ironarmorboots")
	public static final Item boots = null;

	public MCreatorIronarmor(terrariacore instance) {
		super(instance);

		// Protection values are indexed by slot as feet, legs, chest and head, giving helmet 2,
		// chest 3, legs 2 and feet 0. Durability factor 190 is multiplied per slot, e.g. the
		// helmet gets 11*190 = 2090. Enchantability is 9, toughness 0.5, and the sound is null.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRONARMOR", "terrariacore:iron_", 190, new int[]{0, 2, 3, 2}, 9,
				null, 0.5f);
		// Render index 0; the texture comes from the material's "terrariacore:iron_" prefix.
		instance.items.add(() -> ((Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD
)
		.func_77655_b("ironarmorhelmet").setRegistryName("ironarmorhelmet")).func_77637_a(MCreatorArmors.tab));

		instance.items.add(() -> ((Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST
)
		.func_77655_b("ironarmorbody").setRegistryName("ironarmorbody")).func_77637_a(MCreatorArmors.tab));

		instance.items.add(() -> ((Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS
)
		.func_77655_b("ironarmorlegs").setRegistryName("ironarmorlegs")).func_77637_a(MCreatorArmors.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each armor piece maps metadata 0 to its own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:ironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:ironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:ironarmorlegs", "inventory"));
	}
}
