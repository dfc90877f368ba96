/*
 * Registers moltenpickaxe as an anonymous ItemPickaxe subclass built on a new MOLTENPICKAXE tool
 * material, placed in the MCreatorPickaxes tab, and binds its inventory model on the client
 * through the injected block field.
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

public class MCreatorMoltenPickaxe extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:moltenpickaxe")
	public static final Item block = null;

	public MCreatorMoltenPickaxe(terrariacore instance) {
		super(instance);
		// Forge's addToolMaterial arguments here are harvest level 4, 2000 uses, efficiency 18,
		// attack damage 10 and enchantability 2; each call of the supplier adds another material.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("MOLTENPICKAXE", 4, 2000, 18f, 10f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the 4 stored beside "pickaxe" is not used
				// here.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

		}).func_77655_b("moltenpickaxe").setRegistryName("moltenpickaxe").func_77637_a(MCreatorPickaxes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:moltenpickaxe", "inventory"));
	}

}
