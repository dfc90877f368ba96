/*
 * Registers a wooden sword with its own tool material and gives it an inventory model on the
 * client. The constructor only queues a supplier in the mod's item list, so the sword is built
 * later, and the static field is filled by the registry under the matching registry name.
 */
package net.mcreator.terrariacore;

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

public class MCreatorWoodSword extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:woodsword") public static final Item block = null;
	public MCreatorWoodSword(terrariacore instance) {
		super(instance);
		// The tool material arguments are, in order: harvest level 1, 2000 uses, efficiency 4,
		// attack damage bonus 3 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WOODSWORD", 1, (int) (2000), (float) 4, (float) 3, (int) 2)) {
			// Reports the sword tool class; only the map's key set is returned, so the level 1
			// stored beside it is never passed on.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("woodsword").setRegistryName("woodsword").func_77637_a(MCreatorSwords.tab));
	}

	/**
	 * Reads block, so it depends on the registry having already injected the item; before that the
	 * field is null.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:woodsword", "inventory"));
	}
}
