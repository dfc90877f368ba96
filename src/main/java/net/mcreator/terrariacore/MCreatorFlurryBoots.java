/*
 * Registers a pair of boots with its own armor material and runs MCreatorHermesBootsBootsTickEvent
 * for the wearer on every armor tick. Only the boots get an item in the constructor, and
 * registerModels assigns a model only to the boots holder.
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

public class MCreatorFlurryBoots extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:flurrybootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:flurrybootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:flurrybootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:flurrybootsboots")
	public static final Item boots = null;

	public MCreatorFlurryBoots(terrariacore instance) {
		super(instance);
		// Arguments set a durability factor of 25, protection values of 0 for all four slots,
		// enchantability 9, no equip sound (null) and toughness 0F, so the boots add no armor
		// points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FLURRYBOOTS", "terrariacore:flurryboots__", 25,
				new int[] { 0, 0, 0, 0 }, 9, null, 0F);
		// The material is created now, but the ItemArmor is built only when the mod instance runs
		// this supplier; 0 is the render index and FEET the slot.
		instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorHermesBootsBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("flurrybootsboots").setRegistryName("flurrybootsboots").func_77637_a(MCreatorAccesoreas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// boots is null until Forge injects the item registered as flurrybootsboots, so this must
		// run after item registration.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("terrariacore:flurrybootsboots", "inventory"));
	}

}
