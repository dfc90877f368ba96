/*
 * Registers a pickaxe item built on a new tool material, shown in MCreatorDrills.tab, and binds
 * its inventory model on the client. The whole item, material included, is built inside one queued
 * supplier.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDrax extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:drax")
	public static final Item block = null;
	public MCreatorDrax(terrariacore instance) {
		super(instance);
		// Forge's addToolMaterial arguments here are harvest level 7, 2000 uses, efficiency 12,
		// damage 33 and enchantability 2. Because it sits inside the supplier, each run of the
		// supplier adds another material entry.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DRAX", 7, 2000, 12f, 33f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see the single class "pickaxe";
				// the stored 7 is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("drax").setRegistryName("drax").func_77637_a(MCreatorDrills.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:drax", "inventory"));
	}

}
