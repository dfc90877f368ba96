/*
 * Registers a pickaxe-type item on a new tool material and maps its inventory model on the client.
 * The anonymous ItemPickaxe subclass is built inside the instance.items supplier, so the material
 * is added only when that runs. The injected block field supplies registerModels.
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

public class MCreatorChlorophyteDrill extends terrariacore.ModElement {

	public MCreatorChlorophyteDrill(terrariacore instance) {
		super(instance);
		// Material arguments: harvest level 7, 2000 uses, efficiency 16f, damage 33f and
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("CHLOROPHYTEDRILL", 7, 2000, 16f, 33f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"pickaxe"} is returned; the level 7 placed in the map is
				// dropped with it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("chlorophytedrill").setRegistryName("chlorophytedrill").func_77637_a(MCreatorDrills.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:chlorophytedrill", "inventory"));
	}

	@GameRegistry.ObjectHolder("terrariacore:chlorophytedrill")
	public static final Item block = null;
}
