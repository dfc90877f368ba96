/*
 * Registers one sword item and its client inventory model through a supplier lambda that builds
 * both its tool material and the item only when it is invoked.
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

public class MCreatorTonbogiri extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:tonbogiri")
	public static final Item block = null;

	public MCreatorTonbogiri(terrariacore instance) {
		super(instance);
		instance.items.add(() -> {
			// The material gives 3000 uses and damage 49.0F. Harvest level 1, efficiency 4.0F and
			// enchantability 2 match the other swords shown.
			Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("TONBOGIRI", 1, 3000, 4.0F, 49.0F, 2);
			return new ItemSword(toolMaterial) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set leaves this method, so the class list is the single entry
					// "sword" for every stack.
					Map<String, Integer> ret = new HashMap<>();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}.func_77655_b("tonbogiri").setRegistryName("tonbogiri").func_77637_a(MCreatorExclusives.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:tonbogiri", "inventory"));
	}

}
