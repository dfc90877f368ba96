/*
 * Registers a silver pickaxe in the same way as the silver swords. The constructor queues a
 * supplier building an ItemPickaxe from a new tool material. The client hook binds the item that
 * Forge puts in the holder field to its inventory model.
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

public class MCreatorSilverPickaxe extends terrariacore.ModElement {
	/**
	 * Stays null until Forge registers terrariacore:silverpickaxe, so the registry name chained
	 * below must match it.
	 */
	@GameRegistry.ObjectHolder("terrariacore:silverpickaxe")
	public static final Item block = null;

	public MCreatorSilverPickaxe(terrariacore instance) {
		super(instance);
		// Harvest level 1, 2000 uses, efficiency 11, damage 4 and enchantability 2. Against the
		// swords, efficiency is 11 instead of 4 and damage is lower.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SILVERPICKAXE", 1, 2000, 11f, 4f, 2)) {
			// Only the key set is returned, so the value 1 stored with "pickaxe" is unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("silverpickaxe").setRegistryName("silverpickaxe").func_77637_a(MCreatorPickaxes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:silverpickaxe", "inventory"));
	}
}
