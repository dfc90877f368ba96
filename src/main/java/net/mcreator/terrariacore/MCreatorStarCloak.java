/*
 * Registers a boots armour item that, on every tick it is worn, runs a tick procedure given the
 * wearer's block coordinates and world. Its material grants no armour points, so the effect comes
 * only from the procedure.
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

public class MCreatorStarCloak extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:starcloakhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:starcloakbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:starcloaklegs")
	public static final Item legs = null;
	/**
	 * Only the boots item is created by this element, so only this holder is filled from here.
	 */
	@GameRegistry.ObjectHolder("terrariacore:starcloakboots")
	public static final Item boots = null;
	public MCreatorStarCloak(terrariacore instance) {
		super(instance);
		// The material has durability factor 190, zero protection in every slot, enchantability 9,
		// no equip sound and zero toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STARCLOAK", "terrariacore:shackle_",190, new int[]{0,0,0,0},9, null, 0);
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Coordinates are truncated toward zero, so a wearer at x = -3.7 is reported as
				// -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						// The procedure reads "x", "y", "z" and "world" by key from this map;
						// renaming a key here or there stops the procedure from getting its input.
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						MCreatorStarCloakBootsTickEvent.executeProcedure($_dependencies);
					}
			}
		}.func_77655_b("starcloakboots").setRegistryName("starcloakboots").func_77637_a(MCreatorAccesoreas.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("terrariacore:starcloakboots", "inventory"));
	}
}
