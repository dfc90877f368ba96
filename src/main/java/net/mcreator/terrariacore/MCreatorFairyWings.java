/*
 * Registers a chest-slot armor item that, on each armor tick, passes the wearing player to
 * MCreatorFairyWingsBodyTickEvent, and binds that item's inventory model on the client. The
 * constructor only queues a supplier on instance.items, so the item is built when that list is
 * consumed. Once the item is registered, Forge injects it into the matching @ObjectHolder field,
 * and registerModels reads it from there.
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

public class MCreatorFairyWings extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:fairywingshelmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this from the registry. The path must equal the name given to setRegistryName
	 * below, or no item is found for it and registerModels gets null.
	 */
	@GameRegistry.ObjectHolder("terrariacore:fairywingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:fairywingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:fairywingsboots")
	public static final Item boots = null;
	public MCreatorFairyWings(terrariacore instance) {
		super(instance);
		// The material has durability factor 190, zero protection in all four slots,
		// enchantability 9, a null equip sound and zero toughness. It is created once per
		// constructor call and captured by the supplier lambda.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FAIRYWINGS", "terrariacore:fairywings_", 190,
				new int[] { 0, 0, 0, 0 }, 9, null, (float) 0);
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure looks its inputs up by key, so the player must be stored under
					// "entity".
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorFairyWingsBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("fairywingsbody").setRegistryName("fairywingsbody").func_77637_a(MCreatorWings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("terrariacore:fairywingsbody", "inventory"));
	}
}
