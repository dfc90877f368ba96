/*
 * Creates the PALLADIUMARMOR armor material once and registers three armor pieces, for HEAD, CHEST
 * and LEGS, that share it. On the client, it binds each piece to its inventory model. Each piece's
 * unlocalized and registry names match its ObjectHolder field and model location, and all three go
 * in the MCreatorArmors tab.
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

public class MCreatorPalladiumArmor extends terrariacore.ModElement {

	/**
	 * ObjectHolder fills these fields after item registration, and registerModels needs them set.
	 */
	@GameRegistry.ObjectHolder("terrariacore:palladiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:palladiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:palladiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:palladiumarmorboots")
	public static final Item boots = null;

	public MCreatorPalladiumArmor(terrariacore instance) {
		super(instance);
		// The material is made once in the constructor, outside the suppliers, so every piece
		// shares this one object. The arguments are the texture prefix terrariacore:palladium_,
		// 190, the per-slot array {0, 8, 10, 14}, 9, a null sound and 4.5f.
		net.minecraft.item.ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PALLADIUMARMOR",
				"terrariacore:palladium_", 190, new int[] { 0, 8, 10, 14 }, 9, null, 4.5f);

		// Every piece passes render index 0, and the EntityEquipmentSlot alone decides which piece
		// it is.
		instance.items.add(() -> ((Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("palladiumarmorhelmet").setRegistryName("palladiumarmorhelmet"))
				.func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> ((Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("palladiumarmorbody").setRegistryName("palladiumarmorbody"))
				.func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> ((Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("palladiumarmorlegs").setRegistryName("palladiumarmorlegs"))
				.func_77637_a(MCreatorArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// The model names must match the registry names used in the constructor, or the item
		// renders without a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("terrariacore:palladiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("terrariacore:palladiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("terrariacore:palladiumarmorlegs", "inventory"));
	}
}
