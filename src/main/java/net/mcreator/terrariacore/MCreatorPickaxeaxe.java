/*
 * Registers a pickaxe item built from a tool material that is added when the supplier runs. The
 * item reports only the pickaxe tool class, and the element also binds its inventory model.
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

public class MCreatorPickaxeaxe extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:pickaxeaxe")
	public static final Item block = null;

	public MCreatorPickaxeaxe(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PICKAXEAXE", 7, 2000, 12f, 33f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its keys are returned, so the stored
				// 7 is never read and the single tool class is pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("pickaxeaxe").setRegistryName("pickaxeaxe")
				.func_77637_a(MCreatorPickaxes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:pickaxeaxe", "inventory"));
	}
}
