/*
 * Registers three armor items, for head, chest and legs, that share one armor material, and on the
 * client binds each of them to its inventory model. Each item is built later by a supplier added
 * to the shared items list rather than in the constructor. The ObjectHolder fields start as null
 * and are filled by Forge from the registry names, so registerModels can only use them after
 * registration has run.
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

public class MCreatorLeadArmor extends terrariacore.ModElement {

	// The instance of the item
	@GameRegistry.ObjectHolder("terrariacore:leadarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:leadarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:leadarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:leadarmorboots")
	public static final Item boots = null;

	public MCreatorLeadArmor(terrariacore instance) {
		super(instance);

		// Base durability 190 is scaled by the vanilla per-slot factors: 2090 for the helmet (11 ×
		// 190), 3040 for the chest (16 × 190) and 2850 for the legs (15 × 190). The protection
		// array is indexed feet, legs, chest, head, which gives head 3, chest 3 and legs 2.
		// Enchantability is 9 and toughness is 0.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LEADARMOR", "terrariacore:leadarmor_", 190, new int[]{0, 2, 3, 3}, 9, null, 0.5f);

		instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("leadarmorhelmet").setRegistryName("leadarmorhelmet").func_77637_a(MCreatorArmors.tab));

		instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("leadarmorbody").setRegistryName("leadarmorbody").func_77637_a(MCreatorArmors.tab));

		instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("leadarmorlegs").setRegistryName("leadarmorlegs").func_77637_a(MCreatorArmors.tab));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:leadarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:leadarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:leadarmorlegs", "inventory"));

	}


}
