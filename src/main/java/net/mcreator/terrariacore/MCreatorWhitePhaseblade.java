/*
 * Registers a sword named whitephaseblade in the MCreatorSwords tab, built on a new
 * WHITEPHASEBLADE tool material, that reports sword as its only tool class, and on the client
 * binds it to its inventory model.
 */
package net.mcreator.terrariacore;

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

public class MCreatorWhitePhaseblade extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:whitephaseblade")
	public static final Item block = null;
	public MCreatorWhitePhaseblade(terrariacore instance) {
		super(instance);
		// Material values: harvest level 1, 2000 uses, efficiency 4, damage 17 and enchantability
		// 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WHITEPHASEBLADE", 1, 2000, 4f, 17f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, a one-element set holding sword; the value 1 is
				// never read, and a new map is built on every call.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("whitephaseblade").setRegistryName("whitephaseblade").func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:whitephaseblade", "inventory"));
	}
}
