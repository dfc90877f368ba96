/*
 * Builds a sword from a new tool material, queues it for registration in the MCreatorSwords tab
 * and maps it to its inventory model on the client. Like the other sword elements, nothing is
 * built until the supplier runs, and registerModels reads the Forge-injected static field.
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

public class MCreatorPurplePhaseblade extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:purplephaseblade")
	public static final Item block = null;

	public MCreatorPurplePhaseblade(terrariacore instance) {
		super(instance);
		// Material arguments: harvest level 1, 2000 uses, efficiency 4, damage 17, enchantability
		// 2. getToolClasses returns only {"sword"}; the map value is discarded by keySet.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("PURPLEPHASEBLADE", 1, 2000, 4f, 17f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("purplephaseblade").setRegistryName("purplephaseblade").func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:purplephaseblade", "inventory"));
	}
}
