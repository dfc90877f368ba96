/*
 * Registers a single tin axe item. The constructor builds a tool material and queues a factory on
 * instance.items that creates an anonymous ItemPickaxe subclass whose getToolClasses reports
 * "axe". The static field is injected from "terrariacore:tinaxe" and bound to its inventory model
 * on the client.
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

public class MCreatorTinAxe extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:tinaxe")
	public static final Item block = null;
	public MCreatorTinAxe(terrariacore instance) {
		super(instance);
		String enumName = "TINAXE";
		int durability = 2000;
		float efficiency = 20f;
		float damageVsEntity = 3f;
		int enchantability = 2;
		// Harvest level 1, durability 2000, efficiency 20f, damage 3f and enchantability 2. The
		// named locals exist only to feed this call.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial(enumName, 1, durability, efficiency, damageVsEntity, enchantability);
		// The lambda captures toolMaterial, so the item is created only when the factory list is
		// consumed.
		instance.items.add(() -> new ItemPickaxe(toolMaterial) {
			// Only the key set is returned, so "axe" is the sole tool class. The value 1
			// stored in the map is never read.
			public Set<String> getToolClasses(ItemStack stack) {
	            HashMap ret = new HashMap();
	            ret.put("axe", 1);
	            return ret.keySet();
	        }
		}.func_77655_b("tinaxe").setRegistryName("tinaxe").func_77637_a(MCreatorAxes.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:tinaxe", "inventory"));
	}
}
