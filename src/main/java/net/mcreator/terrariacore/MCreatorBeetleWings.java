/*
 * Creates a zero-protection material and a single chest item that runs
 * MCreatorFairyWingsBodyTickEvent on every tick it is worn. The constructor builds the material
 * once and queues the chest supplier. Forge fills the body holder, and registerModels uses it on
 * the client to bind the inventory model.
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

public class MCreatorBeetleWings extends terrariacore.ModElement {
	/**
	 * Forge fills each holder with the item registered under its name; this class supplies an item
	 * only for body.
	 */
	@GameRegistry.ObjectHolder("terrariacore:beetlewingshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:beetlewingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:beetlewingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:beetlewingsboots")
	public static final Item boots = null;

	public MCreatorBeetleWings(terrariacore instance) {
		super(instance);
		// All four protection values are zero. Worn in the chest slot, its durability is 16 × 190
		// = 3040; enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BEETLEWINGS", "terrariacore:beetlewings_", 190,
				new int[]{0, 0, 0, 0}, 9, null, 0f);
		// An anonymous subclass lets the chest piece hook the per-tick armor callback; render
		// index 0.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is built on each tick and carries only the wearer under the key
					// entity into the procedure.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFairyWingsBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("beetlewingsbody").setRegistryName("beetlewingsbody").func_77637_a(MCreatorWings.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the chest item to its inventory model; the body holder must be
		// filled before this call.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:beetlewingsbody", "inventory"));
	}
}
