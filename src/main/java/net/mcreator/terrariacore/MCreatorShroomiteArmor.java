/*
 * Adds three armor pieces, a helmet, a chestplate and leggings, that share one custom material,
 * and binds a client inventory model for each. Each piece is built lazily by its own supplier on
 * the mod's items list. Forge's registry injection then fills the helmet, body and legs holders
 * that registerModels reads. No boots supplier is added here.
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

public class MCreatorShroomiteArmor extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:shroomitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:shroomitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:shroomitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:shroomitearmorboots")
	public static final Item boots = null;
	public MCreatorShroomiteArmor(terrariacore instance) {
		super(instance);
// The reduction array is ordered feet, legs, chest, head, so the helmet gives 11 points, the
// chestplate 24 and the leggings 16. Durability factor 190 gives the helmet 11 × 190 = 2090 uses,
// the chestplate 16 × 190 = 3040 and the leggings 15 × 190 = 2850. Toughness is 5.0 and
// enchantability is 9.
ItemArmor.ArmorMaterial enuma1 = EnumHelper.addArmorMaterial("SHROOMITEARMOR", "terrariacore:shroomite_", 190, new int[]{0, 16, 24, 11},
					9, null, 5.0F);
		// All three suppliers capture the same material, so a change to enuma1 affects every
		// piece.
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma1, 0, EntityEquipmentSlot.HEAD).func_77655_b("shroomitearmorhelmet").setRegistryName("shroomitearmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma1, 0, EntityEquipmentSlot.CHEST).func_77655_b("shroomitearmorbody").setRegistryName("shroomitearmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma1, 0, EntityEquipmentSlot.LEGS).func_77655_b("shroomitearmorlegs").setRegistryName("shroomitearmorlegs").func_77637_a(MCreatorArmors.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These holders are null until registry injection has run, so this must happen after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:shroomitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:shroomitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:shroomitearmorlegs", "inventory"));
	}
}
