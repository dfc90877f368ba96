/*
 * Creates an armor material and one head-slot ItemArmor built from it, in MCreatorBossDrops'
 * creative tab, and binds the helmet's inventory model on the client. Only the helmet supplier is
 * added to instance.items. The body, legs and boots holder fields have no matching item added
 * here, and registerModels reads only helmet.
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

public class MCreatorWallofFleshMask extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:walloffleshmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:walloffleshmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:walloffleshmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:walloffleshmaskboots")
	public static final Item boots = null;

	public MCreatorWallofFleshMask(terrariacore instance) {
		super(instance);
		// Arguments to EnumHelper.addArmorMaterial are name, texture prefix, durability factor
		// 190, per-slot reduction array, enchantability 9, equip sound (null) and toughness 0. The
		// array is indexed feet, legs, chest, head, so the helmet reads index 3 and gets 2.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("WALLOFFLESHMASK", "terrariacore:wallofflesh", 190, new int[] {2, 5, 6, 2}, 9, null, 0); 
		// The second argument 0 is the render index. The chained calls end with the configured
		// item, which the supplier returns.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("walloffleshmaskhelmet").setRegistryName("walloffleshmaskhelmet").func_77637_a(MCreatorBossDrops.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:walloffleshmaskhelmet", "inventory"));

	}

}
