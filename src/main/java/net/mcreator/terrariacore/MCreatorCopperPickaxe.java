/*
 * Defines a pickaxe item with the id terrariacore:copperpickaxe, placed in the MCreatorPickaxes
 * tab, and binds its inventory model on the client. It is built on a Forge tool material that is
 * created when the supplier runs. getToolClasses is overridden to report only the pickaxe class.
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

public class MCreatorCopperPickaxe extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:copperpickaxe")
	public static final Item block = null;

	public MCreatorCopperPickaxe(terrariacore instance) {
		super(instance);
		// The addToolMaterial arguments are harvest level 1, 2000 uses, efficiency 15, damage 0
		// and enchantability 2. Each call adds an enum constant named COPPERPICKAXE.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 1, 2000, 15f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on each call and returns only its key set, so the value 1
				// never reaches the caller and the result holds just "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(MCreatorPickaxes.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:copperpickaxe", "inventory"));
	}
}
