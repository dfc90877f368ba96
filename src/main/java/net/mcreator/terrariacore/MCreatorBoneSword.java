/*
 * Registers a sword built on a newly created tool material and placed in the swords creative tab,
 * and binds its inventory model on the client through the holder field.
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

public class MCreatorBoneSword extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:bonesword")
	public static final Item block = null;

	public MCreatorBoneSword(terrariacore instance) {
		super(instance);
		// The material arguments give harvest level 1, 2000 uses, efficiency 4, attack damage 12
		// and enchantability 2; the sword class adds 3 to the material's damage, so a hit deals
		// 15.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("BONESWORD", 1, 2000, 4f, 12f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the single tool class sword at level 1; only the key set is returned,
				// and the level stored as the value is not part of it.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bonesword").setRegistryName("bonesword")).func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:bonesword", "inventory"));
	}
}
