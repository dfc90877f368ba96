/*
 * Registers a silver short sword. The constructor queues a supplier for an ItemSword built on its
 * own tool material, and the client hook binds the registered item to its inventory model through
 * the holder field.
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

public class MCreatorSilverSHortsword extends terrariacore.ModElement {
	/**
	 * Forge fills this holder once terrariacore:silvershortsword is registered; before that it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("terrariacore:silvershortsword")
	public static final Item block = null;

	public MCreatorSilverSHortsword(terrariacore instance) {
		super(instance);
		// The same material numbers as the broadsword (harvest 1, 2000 uses, efficiency 4,
		// enchantability 2) except damage 5 instead of 7.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SILVERSHORTSWORD", 1, 2000, 4f, 5f, 2)) {
			// The stored value 1 is dropped, because only the map's key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("silvershortsword").setRegistryName("silvershortsword").func_77637_a(MCreatorShortswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:silvershortsword", "inventory"));
	}
}
