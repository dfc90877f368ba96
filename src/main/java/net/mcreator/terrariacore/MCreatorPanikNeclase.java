/*
 * Creates an armor material and registers one piece from it, the boots. The supplier on
 * instance.items builds an ItemArmor for the FEET slot, and registerModels binds the boots holder
 * "terrariacore:panikneclaseboots" to its inventory model on the client; Forge fills that holder
 * only after the item is registered, so registerModels depends on that order.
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

public class MCreatorPanikNeclase extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:panikneclasehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:panikneclasebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:panikneclaselegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:panikneclaseboots")
	public static final Item boots = null;

	public MCreatorPanikNeclase(terrariacore instance) {
		super(instance);

		// PANIKNECLASE uses texture prefix "terrariacore:shackle_", durability factor 190, zero
		// protection in all four slots, enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PANIKNECLASE", "terrariacore:shackle_", 190,
				new int[]{0, 0, 0, 0}, 9, null, 0.0F);

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("panikneclaseboots")
				.setRegistryName("panikneclaseboots").func_77637_a(MCreatorAccesoreas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("terrariacore:panikneclaseboots", "inventory"));
	}

}
