/*
 * Registers a sword item, "bloodbutcher", in the MCreatorSwords tab using a custom tool material
 * with 18F damage and 2000 uses. Unlike the other swords here it adds no on-hit procedure, so its
 * only override is getToolClasses.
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

public class MCreatorBloodButcher extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:bloodbutcher")
	public static final Item block = null;

	public MCreatorBloodButcher(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLOODBUTCHER", 1, 2000, 4F, 18F, 2)) {
			// Returns {"sword"} for every stack by taking the key set of a newly built one-entry
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bloodbutcher").setRegistryName("bloodbutcher").func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to whatever item the ObjectHolder injected for
		// "terrariacore:bloodbutcher", so this needs the item to have been registered first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:bloodbutcher", "inventory"));
	}
}
