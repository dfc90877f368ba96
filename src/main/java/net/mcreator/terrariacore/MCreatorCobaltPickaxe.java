/*
 * Registers a pickaxe whose tool material is created through Forge's EnumHelper when the item
 * supplier runs, then gives it an inventory model on the client. One chained expression builds the
 * material, an anonymous ItemPickaxe subclass, its names and its tab, so nothing exists until the
 * mod's item list invokes the supplier. The ObjectHolder field receives the registered item for
 * registerModels.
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

public class MCreatorCobaltPickaxe extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:cobaltpickaxe")
	public static final Item block = null;
	public MCreatorCobaltPickaxe(terrariacore instance) {
		super(instance);
		// Material arguments in order: name COBALTPICKAXE, harvest level 5, 2000 uses, efficiency
		// 13, damage 8, enchantability 2.
		instance.items.add(() -> (Item) new ItemPickaxe(EnumHelper.addToolMaterial("COBALTPICKAXE", 5, 2000, 13f, 8f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 5 stored as the value is dropped and
				// callers see just the single class "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("cobaltpickaxe").setRegistryName("cobaltpickaxe").func_77637_a(MCreatorPickaxes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:cobaltpickaxe", "inventory"));
	}
}
