/*
 * Builds the beetle armor material and registers a helmet, a chestplate and leggings made from it,
 * all in the armors tab. The constructor queues three suppliers. Forge then fills the matching
 * holders, and registerModels binds each item's inventory model on the client.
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

public class MCreatorBeetleArmor extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:beetlearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:beetlearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:beetlearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:beetlearmorboots")
	public static final Item boots = null;

	public MCreatorBeetleArmor(terrariacore instance) {
		super(instance);
		// Protection runs feet, legs, chest, head, so the helmet gives 23, chest 32 and legs 18.
		// Durability is 190 times the slot factor: helmet 11 × 190 = 2090, chest 16 × 190 = 3040,
		// legs 15 × 190 = 2850.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BEETLEARMOR", "terrariacore:beetle_", 190,
				new int[]{2, 18, 32, 23}, 9, null, 0f);
		// Each supplier makes a fresh ItemArmor with render index 0. The registry names must match
		// the holder keys above, or those holders stay null.
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("beetlearmorhelmet")
						.setRegistryName("beetlearmorhelmet").func_77637_a(MCreatorArmors.tab));
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("beetlearmorbody")
						.setRegistryName("beetlearmorbody").func_77637_a(MCreatorArmors.tab));
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("beetlearmorlegs")
						.setRegistryName("beetlearmorlegs").func_77637_a(MCreatorArmors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each of the three items maps metadata 0 to its own inventory model; this needs the
		// holders to be filled already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("terrariacore:beetlearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("terrariacore:beetlearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("terrariacore:beetlearmorlegs", "inventory"));
	}
}
