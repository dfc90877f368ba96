/*
 * Adds one armour item worn on the feet, built on a custom armour material. While the item is
 * worn, onArmorTick runs each tick and passes the wearer to MCreatorHermesBootsBootsTickEvent,
 * which holds the boots' actual effect. Four ObjectHolder fields are declared, but only the boots
 * item is queued and given a model. Its registry name "sailfishbootsboots" must match the boots
 * holder path, or registerModels receives null.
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

public class MCreatorSailfishBoots extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:sailfishbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:sailfishbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:sailfishbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:sailfishbootsboots")
	public static final Item boots = null;

	public MCreatorSailfishBoots(terrariacore instance) {
		super(instance);
		// Forge's addArmorMaterial takes a name, a texture prefix, durability 190, per-slot
		// protection values, enchantability 9, an equip sound (null here) and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SAILFISHBOOTS", "terrariacore:sailfishboots_", 190, new int[]{0, 5, 6, 2},
				9, null, 0);
		// The material is created once in the constructor and captured by the supplier, so every
		// item the supplier builds shares that one material.
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// The procedure receives its inputs through this map, with the wearer stored under
				// the key "entity".
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHermesBootsBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("sailfishbootsboots").setRegistryName("sailfishbootsboots")).func_77637_a(MCreatorAccesoreas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("terrariacore:sailfishbootsboots", "inventory"));
	}
}
