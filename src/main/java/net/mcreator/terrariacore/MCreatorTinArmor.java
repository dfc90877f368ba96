/*
 * Sets up a tin armour material and queues three item factories on the shared instance.items list,
 * one ItemArmor each for the HEAD, CHEST and LEGS slots, all placed in MCreatorArmors.tab. The
 * static Item fields start as null and are filled by Forge's ObjectHolder injection using the
 * matching "terrariacore:..." IDs once registration has run. registerModels reads those fields on
 * the client, so it depends on that injection having already happened.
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

public class MCreatorTinArmor extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:tinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:tinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:tinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:tinarmorboots")
	public static final Item boots = null;
	public MCreatorTinArmor(terrariacore instance) {
		super(instance);
		// Arguments in order are name, texture prefix, durability factor 190, reduction array
		// indexed feet, legs, chest, head (so head 2, chest 2, legs 1, feet 0), enchantability 9,
		// no equip sound and toughness 0f; with vanilla's per-slot base of 11 for the helmet, its
		// durability is 11 × 190 = 2090.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TINARMOR",
				"terrariacore:tin_", 190,
				new int[]{0, 1, 2, 2}, 9, null, 0f);
		{
			// Each factory is a lambda that captures enuma, so the piece is built only when the
			// list is consumed; the 0 is the render index.
			instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("tinarmorhelmet").setRegistryName("tinarmorhelmet").func_77637_a(MCreatorArmors.tab));
		}
		{
			instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("tinarmorbody").setRegistryName("tinarmorbody").func_77637_a(MCreatorArmors.tab));
		}
		{
			instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("tinarmorlegs").setRegistryName("tinarmorlegs").func_77637_a(MCreatorArmors.tab));
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:tinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:tinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:tinarmorlegs", "inventory"));
	}
}
