/*
 * Creates a zero-protection armor material and a single boots item that runs
 * MCreatorShinyRedBalloonBootsTickEvent on every tick it is worn. The constructor builds the
 * material once and queues a supplier for the boots. Forge later fills the boots holder, and
 * registerModels reads it on the client to bind the inventory model.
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

public class MCreatorBallonPufferfish extends terrariacore.ModElement {
	/**
	 * Forge fills each holder with the item registered under its name; this class supplies an item
	 * only for boots.
	 */
	@GameRegistry.ObjectHolder("terrariacore:ballonpufferfishhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:ballonpufferfishbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:ballonpufferfishlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:ballonpufferfishboots")
	public static final Item boots = null;

	public MCreatorBallonPufferfish(terrariacore instance) {
		super(instance);
		// ItemArmor multiplies the durability factor by a per-slot number, so the boots get 13 ×
		// 190 = 2470 uses. The protection array runs feet, legs, chest, head and is all zero here;
		// enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BALLONPUFFERFISH", "terrariacore:barbicyttas_bracelet_", 190,
				new int[]{0, 0, 0, 0}, 9, null, 0f);
		// An anonymous subclass lets the boots hook the per-tick armor callback; render index 0.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is built on each tick and holds only the wearer under the key
					// entity, which is all the procedure receives.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorShinyRedBalloonBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("ballonpufferfishboots").setRegistryName("ballonpufferfishboots").func_77637_a(MCreatorFishingstuff.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the boots to their inventory model; the boots holder must already be
		// filled when this runs.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("terrariacore:ballonpufferfishboots", "inventory"));
	}
}
