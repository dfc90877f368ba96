/*
 * Adds a sword built on a custom tool material and lists it in the MCreatorSwords tab, and the
 * client hook binds its inventory model. The item is built in a single chained expression, so the
 * unlocalized name, registry name and tab are all set before the supplier returns it.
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

public class MCreatorChainGuillotines extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:chainguillotines")
	public static final Item block = null;
	public MCreatorChainGuillotines(terrariacore instance) {
		super(instance);
		// The addToolMaterial arguments after the name are: harvest level 1, 2000 uses, efficiency
		// 4, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CHAINGUILLOTINES", 1, 2000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the tool classes are just {"sword"}, and the
				// level 1 stored in the map does not reach the caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("chainguillotines").setRegistryName("chainguillotines").func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:chainguillotines", "inventory"));
    }
}
