/*
 * Registers a sword built on a tool material that is created here with its own values, and binds
 * its inventory model on the client. The item overrides getToolClasses and is placed in
 * MCreatorSpears' creative tab.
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

public class MCreatorTheRottedFork extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:therottedfork")
	public static final Item block = null;
	public MCreatorTheRottedFork(terrariacore instance) {
		super(instance);
		
		// Forge's addToolMaterial takes a name, harvest level 1, 2000 uses, efficiency 4, damage
		// 10 and enchantability 2, and it runs each time the supplier is invoked.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("THEROTTEDFORK", 1, 2000, 4F, 10F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so the result
				// holds just "sword".
				HashMap ret = new HashMap<>();
				ret.put("sword", Integer.valueOf(1));
				return ret.keySet();
			}
		}.func_77655_b("therottedfork").setRegistryName("therottedfork").func_77637_a(MCreatorSpears.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:therottedfork", "inventory"));
	}
}
