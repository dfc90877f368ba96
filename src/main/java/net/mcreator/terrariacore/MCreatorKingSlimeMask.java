/*
 * Creates a custom armor material and a helmet item built from it, and on the client registers the
 * helmet's inventory model. The material is made at once, but the item is built only when the
 * mod's registration calls the queued supplier. Forge's object holder injection fills the static
 * fields after registration, so registerModels must run after that.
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

public class MCreatorKingSlimeMask extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:kingslimemaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:kingslimemaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:kingslimemasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:kingslimemaskboots")
	public static final Item boots = null;

	public MCreatorKingSlimeMask(terrariacore instance) {
		super(instance);
		// The durability factor is 190, times a head base of 11, for 2090 uses. Reductions are
		// indexed by slot index, and HEAD is 3, so this helmet takes the last value, 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KINGSLIMEMASK", "terrariacore" + ":" + "slime_",
				190, new int[]{2, 5, 6, 0}, 9, null, 0f);
		instance.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("kingslimemaskhelmet").setRegistryName("kingslimemaskhelmet").func_77637_a(MCreatorBossDrops.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("terrariacore:kingslimemaskhelmet", "inventory"));
	}
}
