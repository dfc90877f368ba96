/*
 * Registers one sword item from its own tool material and binds its inventory model on the client.
 * The item is built by the supplier queued on instance.items, and registerModels fetches it
 * through the @ObjectHolder field, so "fierygreatsword" must match in the holder, the registry
 * name and the model location.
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

public class MCreatorFieryGreatsword extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:fierygreatsword")
	public static final Item block = null;
	public MCreatorFieryGreatsword(terrariacore instance) {
		super(instance);
		// Harvest level 1, 2000 uses, efficiency 4, damage bonus 32 and enchantability 2.
		// ItemSword adds 3, giving 35 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIERYGREATSWORD", 1, 2000, 4f, 32f, 2)) {
			// Returns the key set of a new map, which is just {"sword"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("fierygreatsword").setRegistryName("fierygreatsword").func_77637_a(MCreatorSwords.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:fierygreatsword", "inventory"));
	}
}
