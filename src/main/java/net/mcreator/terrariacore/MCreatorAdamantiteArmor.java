/*
 * Creates one armor material and queues helmet, chestplate and leggings items built from it, all
 * placed in the MCreatorArmors tab, then binds each item to its inventory model. The material is
 * made once in the constructor and captured by all three suppliers, so the pieces share
 * durability, protection and enchantability. The static fields receive the registered items
 * through Forge object holders before registerModels reads them.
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

public class MCreatorAdamantiteArmor extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:adamantitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:adamantitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:adamantitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:adamantitearmorboots")
	public static final Item boots = null;

	public MCreatorAdamantiteArmor(terrariacore instance) {
		super(instance);
		// The arguments are durability factor 190, per-slot protection indexed feet, legs, chest,
		// head, enchantability 9, a null equip sound and toughness 5. Vanilla multiplies the
		// factor by each slot's base, so the helmet gets 11×190=2090 durability and 22 protection,
		// and the chestplate gets 16×190=3040 and 16.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ADAMANTITEARMOR", "terrariacore:adamantine_", 190,
				new int[]{0, 12, 16, 22}, 9, null, 5);
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("adamantitearmorhelmet").setRegistryName("adamantitearmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("adamantitearmorbody").setRegistryName("adamantitearmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("adamantitearmorlegs").setRegistryName("adamantitearmorlegs").func_77637_a(MCreatorArmors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("terrariacore:adamantitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("terrariacore:adamantitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("terrariacore:adamantitearmorlegs", "inventory"));
	}
}
