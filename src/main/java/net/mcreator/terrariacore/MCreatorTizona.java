/*
 * Registers one sword item and its client inventory model, using the same lazy supplier pattern as
 * the titanium sword but on a separate material and with the exclusives tab.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;
import java.util.Map;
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

public class MCreatorTizona extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:tizona")
	public static final Item block = null;

	public MCreatorTizona(terrariacore instance) {
		super(instance);
		instance.items.add(() -> {
			// 3000 uses and damage 52.0F. Harvest level 1, efficiency 4.0F and enchantability 2
			// are the same as for the titanium sword.
			Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("TIZONA", 1, 3000, 4.0F, 52.0F, 2);
			return new ItemSword(toolMaterial) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// The returned set always holds exactly "sword", whatever stack is passed,
					// because the map gets one fresh entry on every call.
					Map<String, Integer> ret = new HashMap<>();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}.func_77655_b("tizona").setRegistryName("tizona").func_77637_a(MCreatorExclusives.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:tizona", "inventory"));
	}

}
