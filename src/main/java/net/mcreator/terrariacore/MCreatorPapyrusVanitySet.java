/*
 * Defines a three-piece armor set sharing one material: helmet, chestplate and leggings are each
 * built by their own supplier on instance.items and placed in MCreatorBossDrops.tab.
 * registerModels binds those three holders to inventory models on the client, so each holder name
 * must match the registry name set in its supplier, for example "papyrusvanitysethelmet" in both
 * places.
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

public class MCreatorPapyrusVanitySet extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:papyrusvanitysethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:papyrusvanitysetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:papyrusvanitysetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:papyrusvanitysetboots")
	public static final Item boots = null;

	public MCreatorPapyrusVanitySet(terrariacore instance) {
		super(instance);

		// Material PAPYRUSVANITYSET: texture prefix "terrariacore:papyrus_", durability factor
		// 300, enchantability 9, no equip sound, toughness 5. The reduction array is indexed by
		// slot index, so boots get 0, leggings 14, chestplate 18 and helmet 18.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PAPYRUSVANITYSET", "terrariacore:papyrus_", 300,
				new int[]{0, 14, 18, 18}, 9, null, 5.0F);

		// Each piece passes 0 as its render index and differs only in slot and name.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("papyrusvanitysethelmet")
				.setRegistryName("papyrusvanitysethelmet").func_77637_a(MCreatorBossDrops.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("papyrusvanitysetbody")
				.setRegistryName("papyrusvanitysetbody").func_77637_a(MCreatorBossDrops.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("papyrusvanitysetlegs")
				.setRegistryName("papyrusvanitysetlegs").func_77637_a(MCreatorBossDrops.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:papyrusvanitysethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:papyrusvanitysetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:papyrusvanitysetlegs", "inventory"));
	}

}
