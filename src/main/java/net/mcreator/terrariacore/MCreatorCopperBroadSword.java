/*
 * Queues a copper broadsword built on its own tool material, listed in the MCreatorBroadswords
 * tab, and binds its inventory model on the client.
 */
package net.mcreator.terrariacore;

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

public class MCreatorCopperBroadSword extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:copperbroadsword")
	public static final Item block = null;

	public MCreatorCopperBroadSword(terrariacore instance) {
		super(instance);
		// Forge tool material arguments: harvest level 1, 2000 uses, efficiency 4, damage 4 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COPPERBROADSWORD", 1, 2000, 4f, 4f, 2)) {
			// The map's key set is returned, so callers see only the single class "sword" and
			// never the level 1 stored with it.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperbroadsword").setRegistryName("copperbroadsword").func_77637_a(MCreatorBroadswords.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:copperbroadsword", "inventory"));
	}
}
