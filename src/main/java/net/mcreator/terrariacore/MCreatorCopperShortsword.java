/*
 * Defines a sword item with the id terrariacore:coppershortsword, placed in the
 * MCreatorShortswords tab. It is built on a Forge tool material that is created when its supplier
 * runs, and its inventory model is bound on the client. The override narrows its tool classes to
 * the single "sword".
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

public class MCreatorCopperShortsword extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:coppershortsword")
	public static final Item block = null;

	public MCreatorCopperShortsword(terrariacore instance) {
		super(instance);
		// The material has harvest level 1, 2000 uses, efficiency 4, damage 1 and enchantability
		// 2, and is added under the enum name COPPERSHORTSWORD.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COPPERSHORTSWORD", 1, 2000, 4f, 1f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 1 is dropped and callers see just
				// "sword". A new map is built on every call.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("coppershortsword").setRegistryName("coppershortsword").func_77637_a(MCreatorShortswords.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and needs the holder to be filled by then.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:coppershortsword", "inventory"));
	}
}
