/*
 * Adds a pickaxe item to the mod's item list and, on the client, binds its inventory model. The
 * item is built lazily by the supplier, and the model step reads it back through the injected
 * holder field, so item registration must finish before models are registered.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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

public class MCreatorReaverShark extends terrariacore.ModElement {
	/**
	 * Forge fills this with the item registered as terrariacore:reavershark; it stays null until
	 * that injection runs.
	 */
	@GameRegistry.ObjectHolder("terrariacore:reavershark")
	public static final Item block = null;

	public MCreatorReaverShark(terrariacore instance) {
		super(instance);
		// The tool material arguments are its name, harvest level 3, 2000 uses, efficiency 18,
		// damage 14 and enchantability 2.
		instance.items.add((Supplier<Item>) () -> new ItemPickaxe(EnumHelper.addToolMaterial("REAVERSHARK", 3, 2000, 18f, 14f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set leaves the method, so the value 3 is not passed on.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("reavershark").setRegistryName("reavershark").func_77637_a(MCreatorFishingstuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:reavershark", "inventory"));
	}

}
