/*
 * Registers a tungsten shortsword with its own tool material, in the MCreatorShortswords tab, and
 * binds its inventory model on the client.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTungstenShortsword extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:tungstenshortsword")
	public static final Item block = null;

	public MCreatorTungstenShortsword(terrariacore instance) {
		super(instance);
		// The material has harvest level 1, 2000 uses, efficiency 4, damage bonus 6 and
		// enchantability 2. ItemSword adds 3, so a hit deals 9, two less than the broadsword's 11.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TUNGSTENSHORTSWORD", 1, 2000, 4f, 6f, 2)) {
			// Only the key set is returned, so the level 1 stored in the map is dropped and
			// callers see just the class "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("tungstenshortsword").setRegistryName("tungstenshortsword").func_77637_a(MCreatorShortswords.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:tungstenshortsword", "inventory"));
	}
}
