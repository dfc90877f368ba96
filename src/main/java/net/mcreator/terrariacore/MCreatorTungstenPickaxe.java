/*
 * Registers a tungsten pickaxe with its own tool material, in the MCreatorPickaxes tab, and binds
 * its inventory model on the client.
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

public class MCreatorTungstenPickaxe extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:tungstenpickaxe")
	public static final Item block = null;

	public MCreatorTungstenPickaxe(terrariacore instance) {
		super(instance);
		// The material has harvest level 2, 2000 uses, mining efficiency 19, damage bonus 4 and
		// enchantability 2. ItemPickaxe adds its base of 1, so a hit deals 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TUNGSTENPICKAXE", 2, 2000, 19f, 4f, 2)) {
			// Only the key set is returned, so callers see the class "pickaxe" and the level 2 in
			// the map is dropped; the harvest level comes from the material instead.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("tungstenpickaxe").setRegistryName("tungstenpickaxe").func_77637_a(MCreatorPickaxes.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:tungstenpickaxe", "inventory"));
	}
}
