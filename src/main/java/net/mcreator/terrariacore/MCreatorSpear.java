/*
 * Registers a sword-type item named spear, whose supplier is queued in instance.items, and on the
 * client binds its inventory model.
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

public class MCreatorSpear extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:spear")
	public static final Item block = null;
	public MCreatorSpear(terrariacore instance) {
		super(instance);
		// Forge's addToolMaterial arguments here are harvest level 1, 2000 uses, efficiency 4,
		// attack damage 4 and enchantability 2, under the enum name SPEAR.
		instance.items.add(() -> (Item) new ItemSword(EnumHelper.addToolMaterial("SPEAR", 1, 2000, 4f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 stored with "sword" is discarded
				// and callers see just the class name.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("spear").setRegistryName("spear").func_77637_a(MCreatorSpears.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:spear", "inventory"));
	}
}
