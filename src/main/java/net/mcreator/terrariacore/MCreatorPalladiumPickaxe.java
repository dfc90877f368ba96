/*
 * Defines a pickaxe item for the mod. The constructor queues a supplier on instance.items, so the
 * item is built when that list is consumed; Forge then fills block through the object holder
 * "terrariacore:palladiumpickaxe", and registerModels needs that field non-null on the client to
 * bind the inventory model.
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

public class MCreatorPalladiumPickaxe extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:palladiumpickaxe")
	public static final Item block = null;

	public MCreatorPalladiumPickaxe(terrariacore instance) {
		super(instance);

		// Material PALLADIUMPICKAXE: harvest level 5, 2000 uses, efficiency 11, damage 10,
		// enchantability 2; it is created inside the supplier, so only when the item is built.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PALLADIUMPICKAXE", 5, 2000, 11f, 10f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

		}.func_77655_b("palladiumpickaxe").setRegistryName("palladiumpickaxe").func_77637_a(MCreatorPickaxes.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:palladiumpickaxe", "inventory"));
	}

}
