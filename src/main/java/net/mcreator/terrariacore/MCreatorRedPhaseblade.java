/*
 * Registers a sword item and its client-side inventory model. The constructor queues a supplier on
 * the shared items list that builds an ItemSword from an EnumHelper tool material. The
 * ObjectHolder annotation fills block with the item registered as terrariacore:redphaseblade, and
 * registerModels then reads that field.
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

public class MCreatorRedPhaseblade extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:redphaseblade")
	public static final Item block = null;

	public MCreatorRedPhaseblade(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REDPHASEBLADE", 1, 2000, 4f, 17f, 2)) {
			// Reports "sword" as the only tool class: only the map's key set is returned, and the
			// value 1 stored against it is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("redphaseblade").setRegistryName("redphaseblade").func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:redphaseblade", "inventory"));
	}
}
