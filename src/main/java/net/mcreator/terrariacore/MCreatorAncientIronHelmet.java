/*
 * Creates a helmet-only armor set on its own new armor material and gives it an inventory model;
 * the body, legs and boots holders get no item built here and stay null.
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

public class MCreatorAncientIronHelmet extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:ancientironhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:ancientironhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:ancientironhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:ancientironhelmetboots")
	public static final Item boots = null;
	public MCreatorAncientIronHelmet(terrariacore instance) {
		super(instance);
		// Protection is ordered feet, legs, chest, head, so only the helmet slot gets 2; 190 is
		// the durability factor, 9 the enchantability, null the equip sound and 0.5 the toughness.
		// The texture prefix names the worn layer files, and the enum name must be unique.
		ItemArmor.ArmorMaterial enumArmorMaterialGotHelmet = EnumHelper.addArmorMaterial("ANCIENTIRONHELMET",
				"terrariacore:ancient_iron_", 190, new int[]{0, 0, 0, 2}, 9, null, 0.5F);
		// The registry name must match the helmet holder and the model location below, or the
		// holder stays null and no model is bound.
		instance.items.add(() -> (Item) new ItemArmor(enumArmorMaterialGotHelmet, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ancientironhelmethelmet").setRegistryName("ancientironhelmethelmet").func_77637_a(MCreatorArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:ancientironhelmethelmet", "inventory"));
	}
}
