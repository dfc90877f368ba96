/*
 * Registers a pickaxe with the same material numbers and tool class as the drill item. It differs
 * in its registry name "tp" and in being placed in the pickaxes tab, and its model is bound on the
 * client through the holder.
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

public class MCreatorTP extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:tp")
	public static final Item block = null;
	public MCreatorTP(terrariacore instance) {
		super(instance);
		instance.items
				.add(() -> (Item) (new ItemPickaxe(EnumHelper.addToolMaterial("TP", 6, 2000, 19f, 25f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// The map is rebuilt on each call and only its keys are returned, giving
						// {"pickaxe"}.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 6);
						return ret.keySet();
					}
				}).func_77655_b("tp").setRegistryName("tp").func_77637_a(MCreatorPickaxes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant of the "tp" model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:tp", "inventory"));
	}
}
