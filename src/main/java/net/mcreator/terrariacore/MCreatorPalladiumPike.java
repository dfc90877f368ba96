/*
 * Defines a pike as a sword item for the mod. The constructor queues a supplier on instance.items;
 * after registration Forge fills block from the holder "terrariacore:palladiumpike", and
 * registerModels uses it on the client to attach the inventory model, so it must run only once
 * that holder is filled.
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

public class MCreatorPalladiumPike extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:palladiumpike")
	public static final Item block = null;

	public MCreatorPalladiumPike(terrariacore instance) {
		super(instance);

		// PALLADIUMPIKE: harvest level 1, 2000 uses, efficiency 4, damage 28, enchantability 2;
		// the item is placed in MCreatorSpears.tab.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PALLADIUMPIKE", 1, 2000, 4f, 28f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

		}.func_77655_b("palladiumpike").setRegistryName("palladiumpike").func_77637_a(MCreatorSpears.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:palladiumpike", "inventory"));
	}

}
