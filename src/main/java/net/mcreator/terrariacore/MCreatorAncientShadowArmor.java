/*
 * Builds three armor pieces (helmet, chest and legs) on one shared new armor material and binds an
 * inventory model to each. There is a holder for boots, but no boots item is built, so it stays
 * null and gets no model.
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

public class MCreatorAncientShadowArmor extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:ancientshadowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:ancientshadowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:ancientshadowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:ancientshadowarmorboots")
	public static final Item boots = null;
	public MCreatorAncientShadowArmor(terrariacore instance) {
		super(instance);
		// With protection ordered feet, legs, chest, head, the values {2, 6, 7, 6} give the helmet
		// 6, chest 7 and legs 6; 2.5 is the toughness and 190 the durability factor.
		ItemArmor.ArmorMaterial enumArmorMaterialGotHelmet = EnumHelper.addArmorMaterial("ANCIENTSHADOWARMOR",
				"terrariacore:ancient_shadow_", 190, new int[]{2, 6, 7, 6}, 9, null, 2.5F);
		// The three items share one material and render index 0, and differ only in slot and name.
		instance.items.add(() -> (Item) new ItemArmor(enumArmorMaterialGotHelmet, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ancientshadowarmorhelmet").setRegistryName("ancientshadowarmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> (Item) new ItemArmor(enumArmorMaterialGotHelmet, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ancientshadowarmorbody").setRegistryName("ancientshadowarmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> (Item) new ItemArmor(enumArmorMaterialGotHelmet, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ancientshadowarmorlegs").setRegistryName("ancientshadowarmorlegs").func_77637_a(MCreatorArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is only filled when its registry name matches, so these names must stay in
		// step with the registrations above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:ancientshadowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:ancientshadowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:ancientshadowarmorlegs", "inventory"));
	}
}
