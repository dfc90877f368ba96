/*
 * Registers a sword named breakerblade in the boss drops creative tab and binds its inventory
 * model on the client. The sword uses a tool material with harvest level 1, 2000 uses, efficiency
 * 4, damage bonus 35 and enchantability 2.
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

public class MCreatorBreakerBlade extends terrariacore.ModElement {
	/**
	 * Forge fills this in once the item is registered. It is null before then, so registerModels
	 * relies on registration having run first.
	 */
	@GameRegistry.ObjectHolder("terrariacore:breakerblade")
	public static final Item block = null;
	public MCreatorBreakerBlade(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BREAKERBLADE", 1, 2000, 4.0F, 35, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the sole tool class is sword and the value 1 is
				// ignored.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("breakerblade").setRegistryName("breakerblade").func_77637_a(MCreatorBossDrops.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:breakerblade", "inventory"));
	}
}
