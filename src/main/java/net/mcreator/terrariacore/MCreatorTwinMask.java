/*
 * Builds an armor material for the twin mask and registers a single helmet item made from it in
 * the MCreatorBossDrops tab. Forge fills the helmet field after registration, and registerModels
 * then gives it its inventory model.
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

public class MCreatorTwinMask extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:twinmaskhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("terrariacore:twinmaskbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("terrariacore:twinmasklegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("terrariacore:twinmaskboots")
	public static final Item boots = null;

	public MCreatorTwinMask(terrariacore instance) {
		super(instance);
		// Built once per constructor call and captured by the supplier below, so every helmet it
		// makes shares this material: durability factor 190, zero protection in all four slots,
		// enchantability 9, no equip sound and zero toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TWINMASK", "terrariacore:twinsmask_", 190, new int[] { 0, 0, 0, 0 }, 9,
				null, 0f);
		// Render index 0 and the HEAD slot make this the helmet piece. The registry name here and
		// the ObjectHolder key above must name the same item, or the helmet field stays null.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("twinmaskhelmet")
				.setRegistryName("twinmaskhelmet").func_77637_a(MCreatorBossDrops.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:twinmaskhelmet", "inventory"));
	}
}
