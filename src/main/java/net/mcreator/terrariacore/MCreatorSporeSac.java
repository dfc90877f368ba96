/*
 * Registers a boots armour item that runs a tick procedure, with the wearing player passed in, on
 * every tick it is worn. The material gives no armour points, so the boots act only through that
 * procedure.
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

public class MCreatorSporeSac extends terrariacore.ModElement {
	/**
	 * Only the boots item is created by this element; the other three holders here are filled only
	 * if some other code registers items under those names.
	 */
	@GameRegistry.ObjectHolder("terrariacore:sporesachelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:sporesacbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:sporesaclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:sporesacboots")
	public static final Item boots = null;
	public MCreatorSporeSac(terrariacore instance) {
		super(instance);
		// The material has durability factor 190, zero protection in all four slots,
		// enchantability 9, no equip sound and zero toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SPORESAC", "terrariacore:glovess_",190, new int[]{0,0,0,0},9, null, 0);
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorSporeSacBootsTickEvent.executeProcedure($_dependencies);
					}
			}
		}.func_77655_b("sporesacboots").setRegistryName("sporesacboots").func_77637_a(MCreatorBossDrops.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the boots holder, which is null until item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("terrariacore:sporesacboots", "inventory"));
	}
}
