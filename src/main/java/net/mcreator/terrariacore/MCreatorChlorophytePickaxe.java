/*
 * Registers a pickaxe on a new tool material named CHLOROPHYTEPICKAXE, created by EnumHelper with
 * harvest level 7, 2000 uses, 16f efficiency, 38f damage and enchantability 2. The anonymous
 * subclass reports only the "pickaxe" tool class. The static block field is filled by the object
 * holder and then given its inventory model in registerModels.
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

public class MCreatorChlorophytePickaxe extends terrariacore.ModElement {
	public MCreatorChlorophytePickaxe(terrariacore instance) {
		super(instance);
		// addToolMaterial runs inside the supplier, so the material is created when the item is
		// built, not when this element is constructed.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CHLOROPHYTEPICKAXE", 7, 2000, 16f, 38f, 2)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the 7 stored beside "pickaxe" is never seen by
				// callers of this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("chlorophytepickaxe").setRegistryName("chlorophytepickaxe").func_77637_a(MCreatorPickaxes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:chlorophytepickaxe", "inventory"));
	}

	@GameRegistry.ObjectHolder("terrariacore:chlorophytepickaxe")
	public static final Item block = null;
}
