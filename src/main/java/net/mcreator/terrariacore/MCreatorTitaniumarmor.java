/*
 * Creates one armor material and queues three ItemArmor suppliers that share it, for the HEAD,
 * CHEST and LEGS slots, then maps each of those three registered items to an inventory model on
 * the client. The constructor only adds lambdas to instance.items, so no item exists until they
 * are invoked. Forge then fills the ObjectHolder fields, and registerModels reads those fields, so
 * it must run after registration has happened.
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

public class MCreatorTitaniumarmor extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:titaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:titaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:titaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:titaniumarmorboots")
	public static final Item boots = null;

	public MCreatorTitaniumarmor(terrariacore instance) {
		super(instance);
		// The material is created once per constructor call and captured by all three lambdas.
		// After the name, the arguments are the texture prefix "terrariacore:titanium_",
		// durability factor 190, per-slot reduction values, enchantability 9, no equip sound and
		// toughness 5.0F.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TITANIUMARMOR", "terrariacore:titanium_", 190,
				new int[]{0, 11, 15, 23}, 9, null, 5.0F);
		// For each piece, the registry name and the string passed just before it must match the
		// ObjectHolder key after "terrariacore:" and the model location below, or the field stays
		// unset and the model is unbound.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("titaniumarmorhelmet").setRegistryName("titaniumarmorhelmet")
				.func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("titaniumarmorbody").setRegistryName("titaniumarmorbody")
				.func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("titaniumarmorlegs").setRegistryName("titaniumarmorlegs")
				.func_77637_a(MCreatorArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("terrariacore:titaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("terrariacore:titaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("terrariacore:titaniumarmorlegs", "inventory"));
	}

}
