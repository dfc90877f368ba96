/*
 * Registers an ItemSword named "orichalcumhalber" on a tool material of its own, placed in
 * MCreatorSpears.tab. It reports "sword" as its only tool class. As with the other items, a queued
 * supplier, an ObjectHolder field and a client-only model binding share one name.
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

public class MCreatorOrichalcumHalber extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:orichalcumhalber")
	public static final Item block = null;
	public MCreatorOrichalcumHalber(terrariacore instance) {
		super(instance);
		// The arguments are harvest level 1, 2000 uses, efficiency 4, damage 32 and enchantability
		// 2. ItemSword adds 3 to the material's damage, giving 35 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ORICHALCUMHALBER", 1, 2000, 4f, 32f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 1 is dropped because only the key set is returned, so callers get
				// {"sword"} for every stack.
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("orichalcumhalber").setRegistryName("orichalcumhalber").func_77637_a(MCreatorSpears.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:orichalcumhalber", "inventory"));
	}
}
