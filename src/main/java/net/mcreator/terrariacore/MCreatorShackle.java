/*
 * Creates an armor material and registers only a boots piece built from it, then binds that
 * piece's inventory model on the client. Holders for the helmet, body and legs are declared, but
 * this file registers no item for them.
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

public class MCreatorShackle extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:shacklehelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:shacklebody") public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:shacklelegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:shackleboots") public static final Item boots = null;
	public MCreatorShackle(terrariacore instance) {
		super(instance);
		// Forge reads the array by slot index with feet first, so only the boots entry gives 1
		// point of protection. 190 is the durability factor and 9 the enchantability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHACKLE", "terrariacore:shackle_", 190, new int[] {1, 0, 0, 0}, (int) (9), null,
				0.0F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("shackleboots")
				.setRegistryName("shackleboots").func_77637_a(MCreatorAccesoreas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		// Only the boots get a model, matching the single item registered above.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("terrariacore:shackleboots", "inventory"));
	}
}
