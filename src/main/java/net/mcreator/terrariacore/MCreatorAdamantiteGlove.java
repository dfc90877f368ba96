/*
 * Registers a sword item named adamantiteglove in the MCreatorSpears tab and binds its inventory
 * model. Its EnumHelper material has harvest level 1, 2000 uses, efficiency 4, damage 32 and
 * enchantability 2; ItemSword adds 3 to the material damage, giving 35.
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

public class MCreatorAdamantiteGlove extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:adamantiteglove")
	public static final Item block = null;

	public MCreatorAdamantiteGlove(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("ADAMANTITEGLOVE", 1, 2000, 4f, 32f, 2)) {
			// Returns the key set of a new one-entry map, so the only tool class reported is
			// sword; the value 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("adamantiteglove").setRegistryName("adamantiteglove").func_77637_a(MCreatorSpears.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:adamantiteglove", "inventory"));
	}
}
