/*
 * Creates one COBALTARMOR armor material and registers helmet, body and legs pieces from it. Each
 * piece comes from its own supplier with a func_77655_b key, a registry name and the
 * MCreatorArmors tab. The static fields are filled by object holders after registration, and
 * registerModels binds inventory models for the helmet, body and legs.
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

public class MCreatorCobaltArmor extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:cobaltarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:cobaltarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:cobaltarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:cobaltarmorboots")
	public static final Item boots = null;

	public MCreatorCobaltArmor(terrariacore instance) {
		super(instance);
		// Arguments are texture prefix terrariacore:cobalt_, durability factor 190, protection {0,
		// 7, 8, 11} indexed feet, legs, chest, head (so the helmet gives 11 and the chestplate 8),
		// enchantability 9, a null equip sound and toughness 4.5F. With the per-slot bases of 11,
		// 16 and 15, the helmet gets 2090 durability, the body 3040 and the legs 2850.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COBALTARMOR", "terrariacore:cobalt_", 190,
				new int[] { 0, 7, 8, 11 }, 9, null, 4.5F);
		// The material is made once in the constructor and captured by all three suppliers, so the
		// pieces share it; the 0 is the render index passed to ItemArmor.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobaltarmorhelmet")
				.setRegistryName("cobaltarmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobaltarmorbody")
				.setRegistryName("cobaltarmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobaltarmorlegs")
				.setRegistryName("cobaltarmorlegs").func_77637_a(MCreatorArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:cobaltarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:cobaltarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:cobaltarmorlegs", "inventory"));
	}
}
