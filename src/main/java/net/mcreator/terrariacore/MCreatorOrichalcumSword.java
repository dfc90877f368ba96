/*
 * Registers a sword item built on ItemSword, using a tool material that EnumHelper.addToolMaterial
 * creates as ORICHALCUMSWORD with 1, 2000, 4f, 43f and 2. On the client, it binds the item to its
 * inventory model. An anonymous subclass reports a single tool class.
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

public class MCreatorOrichalcumSword extends terrariacore.ModElement {

	/**
	 * ObjectHolder injects the registered terrariacore:orichalcumsword item here, and
	 * registerModels needs it set.
	 */
	@GameRegistry.ObjectHolder("terrariacore:orichalcumsword")
	public static final Item block = null;

	public MCreatorOrichalcumSword(terrariacore instance) {
		super(instance);

		instance.items.add(() -> ((Item) new ItemSword(EnumHelper.addToolMaterial("ORICHALCUMSWORD", 1, 2000, 4f, 43f, 2)) {

			// A new map is built on each call and only its key set is returned, so the tool
			// classes are exactly {sword} and the value 1 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("sword", new Integer(1));
				return ret.keySet();
			}
		}.func_77655_b("orichalcumsword").setRegistryName("orichalcumsword")).func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:orichalcumsword", "inventory"));
	}
}
