/*
 * Defines boots whose armor material gives no protection, and passes the wearer to
 * MCreatorHermesBootsBootsTickEvent on every armor tick. The constructor builds the material and
 * queues a supplier for the item. Once Forge registers the item and fills the boots holder,
 * registerModels binds its inventory model on the client.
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

public class MCreatorHermesBoots extends terrariacore.ModElement {

	/**
	 * Forge fills these holders with the registered items of the given names; each one is null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("terrariacore:hermesbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:hermesbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:hermesbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:hermesbootsboots")
	public static final Item boots = null;

	public MCreatorHermesBoots(terrariacore instance) {
		super(instance);
		// All four reduction values are zero, so the boots add no armor points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HERMESBOOTS", "terrariacore:hermesboots_", 190,
				new int[]{0, 0, 0, 0}, 9, null, 0f);

		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure gets only the wearer, under the key "entity".
					MCreatorHermesBootsBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("hermesbootsboots").setRegistryName("hermesbootsboots").func_77637_a(MCreatorAccesoreas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the boots holder, so this has to run after the item is registered.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("terrariacore:hermesbootsboots", "inventory"));
	}
}
