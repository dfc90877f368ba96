/*
 * Registers a boss-drop pickaxe item from a custom tool material and overrides its tool classes to
 * pickaxe alone. On the client it binds the item's inventory model.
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

public class MCreatorPicksaw extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:picksaw")
	public static final Item block = null;

	public MCreatorPicksaw(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PICKSAW", 8, 2000, 23f, 32f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				// Only the key set leaves this method; the level 8 value is dropped, so callers
				// see just the pickaxe class.
				return ret.keySet();
			}
		}.func_77655_b("picksaw").setRegistryName("picksaw")
				.func_77637_a(MCreatorBossDrops.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:picksaw", "inventory"));
	}
}
