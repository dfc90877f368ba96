/*
 * Registers a boots-slot accessory built on a custom armor material. On every tick it is worn, it
 * hands the wearer's block position and world to a separate procedure. The material gives zero
 * protection points.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRangerEmblem extends terrariacore.ModElement {

	/**
	 * Holders for items with these registry names; Forge fills each one only if an item with that
	 * name is registered.
	 */
	@GameRegistry.ObjectHolder("terrariacore:rangeremblemhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("terrariacore:rangeremblembody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("terrariacore:rangeremblemlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("terrariacore:rangeremblemboots")
	public static final Item boots = null;

	public MCreatorRangerEmblem(terrariacore instance) {

		super(instance);

		// Durability factor 190, which for feet gives 13*190 = 2470 uses; zero protection in every
		// slot, enchantability 9, no equip sound, no toughness; the texture prefix names the armor
		// layer images.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RANGEREMBLEM",

				"terrariacore:glovess_",

				190,

				new int[] { 0, 0, 0, 0 },

				9,

				null,

				0

		);

		// Armor render index 0 in the feet slot; onArmorTick runs every tick while the boots are
		// worn.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				// Coordinates are truncated toward zero, so an x of -3.7 becomes -3 rather than
				// the block at -4.
				final int x = (int) entity.field_70165_t;

				final int y = (int) entity.field_70163_u;

				final int z = (int) entity.field_70161_v;

				HashMap $_dependencies = new HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", world);

				MCreatorRangerEmblemBootsTickEvent.executeProcedure($_dependencies);

			}

		}.func_77655_b("rangeremblemboots").setRegistryName("rangeremblemboots").func_77637_a(MCreatorAccesoreas.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(boots, 0,

				new ModelResourceLocation("terrariacore:rangeremblemboots", "inventory"));

	}

}
