/*
 * Builds one shared armour material and queues a helmet, a chestplate and leggings made from it.
 * Each piece is named with func_77655_b and setRegistryName and given MCreatorArmors.tab through
 * func_77637_a. The ObjectHolder fields receive the registered items, and registerModels binds the
 * three queued pieces to their inventory models.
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

public class MCreatorOrichalcumArmor extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:orichalcumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:orichalcumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:orichalcumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:orichalcumarmorboots")
	public static final Item boots = null;
	public MCreatorOrichalcumArmor(terrariacore instance) {
		super(instance);
		// The arguments are name, texture prefix, durability factor 190, reduction per slot
		// indexed feet, legs, chest, head, enchantability 9, no equip sound, and toughness 5.
		// Vanilla durability multiplies 190 by the slot base, so the helmet gets 11*190 = 2090.
		// The helmet's reduction is 19, the chest 13 and the legs 10. All three lambdas capture
		// enuma, so the pieces share this one material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ORICHALCUMARMOR", "terrariacore:orichalcum_", 190,
				new int[]{0, 10, 13, 19}, 9, null, 5);
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("orichalcumarmorhelmet")
				.setRegistryName("orichalcumarmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("orichalcumarmorbody")
				.setRegistryName("orichalcumarmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("orichalcumarmorlegs")
				.setRegistryName("orichalcumarmorlegs").func_77637_a(MCreatorArmors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each path must equal the registry name set in the matching supplier, or the item gets no
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:orichalcumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:orichalcumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:orichalcumarmorlegs", "inventory"));
	}
}
