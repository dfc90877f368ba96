/*
 * Registers a pickaxe item named adamantiumpickaxe in the MCreatorPickaxes tab and binds its
 * inventory model. Its material has the same numbers as the drill's: harvest level 6, 2000 uses,
 * efficiency 7, damage 18 and enchantability 2. It is added under its own enum name,
 * ADAMANTIUMPICKAXE.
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

public class MCreatorAdamantiumPickaxe extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:adamantiumpickaxe")
	public static final Item block = null;

	public MCreatorAdamantiumPickaxe(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("ADAMANTIUMPICKAXE", 6, 2000, 7f, 18f, 2)) {
			// A new map is built per call and only its keys are returned, so getToolClasses yields
			// the single class pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("adamantiumpickaxe").setRegistryName("adamantiumpickaxe")
				.func_77637_a(MCreatorPickaxes.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:adamantiumpickaxe", "inventory"));
	}
}
