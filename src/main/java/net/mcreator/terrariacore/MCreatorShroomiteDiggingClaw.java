/*
 * Adds a pickaxe-type tool on a custom tool material and binds its inventory model on the client.
 * A supplier on the mod's items list builds the item lazily, and registry injection later fills
 * the static holder that registerModels reads.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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

public class MCreatorShroomiteDiggingClaw extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:shroomitediggingclaw")
	public static final Item block = null;
	public MCreatorShroomiteDiggingClaw(terrariacore instance) {
		super(instance);
		// The material arguments are harvest level 7, 2000 uses, efficiency 30, damage 43 and
		// enchantability 2, and this call registers the material each time the supplier runs.
		instance.items.add((Supplier<Item>) () -> new ItemPickaxe(EnumHelper.addToolMaterial("SHROOMITEDIGGINGCLAW", 7, 2000, 30, 43, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 7 stored here plays no part. The tool
				// reports the single class "pickaxe", and its harvest level comes from the
				// material.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("shroomitediggingclaw").setRegistryName("shroomitediggingclaw").func_77637_a(MCreatorPickaxes.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binding works only after registry injection has replaced block's null initial
		// value.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:shroomitediggingclaw", "inventory"));
	}
}
