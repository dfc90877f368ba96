/*
 * Builds a tungsten armor material and registers a helmet, a chestplate and leggings from it, all
 * in the MCreatorArmors tab. On the client it then binds each registered piece to its inventory
 * model.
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

public class MCreatorTungstenArmor extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:tungstenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:tungstenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:tungstenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:tungstenarmorboots")
	public static final Item boots = null;
	public MCreatorTungstenArmor(terrariacore instance) {
		super(instance);
		// Armor points are read by slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3), so the helmet
		// gives 4, the body 5 and the legs 3. Durability is the slot base times 190: helmet 11 ×
		// 190 = 2090, body 16 × 190 = 3040, legs 15 × 190 = 2850. Toughness is 1 on each piece.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TUNGSTENARMOR", "terrariacore:tungsten_", 190,
				new int[]{0, 3, 5, 4}, 9, null, (float) (1));
		// Each piece has its own supplier, so the items are built only when the list is consumed,
		// and all three share the one enuma material.
		instance.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("tungstenarmorhelmet").setRegistryName("tungstenarmorhelmet")
						.func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungstenarmorbody").setRegistryName("tungstenarmorbody")
				.func_77637_a(MCreatorArmors.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("tungstenarmorlegs").setRegistryName("tungstenarmorlegs")
				.func_77637_a(MCreatorArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls need the holder fields already injected; each holder string must equal
		// terrariacore: plus the matching registry name, or the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:tungstenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:tungstenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:tungstenarmorlegs", "inventory"));
	}
}
