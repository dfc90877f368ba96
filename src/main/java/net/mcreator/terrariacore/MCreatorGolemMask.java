/*
 * Creates an armor material and registers a head-slot armor item made from it through a supplier
 * on the shared instance. The constructor builds the material right away, while the item supplier
 * runs later. registerModels binds only the helmet holder to an inventory model.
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

public class MCreatorGolemMask extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:golemmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:golemmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:golemmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:golemmaskboots")
	public static final Item boots = null;
	public MCreatorGolemMask(terrariacore instance) {
		super(instance);
		// Forge's EnumHelper adds a new ArmorMaterial named GOLEMMASK that uses the
		// terrariacore:golem texture, a durability factor of 190, zero reduction in all four
		// slots, enchantability 9, no equip sound and zero toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GOLEMMASK",
				"terrariacore:golem", 190, new int[] { 0, 0, 0, 0 }, 9, null, 0f);
		// The lambda captures enuma, so every call of the supplier builds a helmet on the same
		// material object, with render index 0 in the HEAD slot.
		instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("golemmaskhelmet").setRegistryName("golemmaskhelmet")

				.func_77637_a(MCreatorBossDrops.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("terrariacore:golemmaskhelmet", "inventory"));
	}
}
