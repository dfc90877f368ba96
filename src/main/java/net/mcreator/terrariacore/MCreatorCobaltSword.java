/*
 * Registers a sword whose tool material is created through Forge's EnumHelper when the item
 * supplier runs, then gives it an inventory model on the client. One chained expression builds the
 * material, an anonymous ItemSword subclass, its names and its tab. The ObjectHolder field
 * receives the registered item for registerModels.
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

public class MCreatorCobaltSword extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:cobaltsword")
	public static final Item block = null;
	public MCreatorCobaltSword(terrariacore instance) {
		super(instance);
		// Material arguments in order: name COBALTSWORD, harvest level 1, 2000 uses, efficiency 4,
		// damage 35, enchantability 2.
		instance.items.add(() -> (Item) new ItemSword(EnumHelper.addToolMaterial("COBALTSWORD", 1, 2000, 4f, 35f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 value is dropped and callers see
				// just the single class "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("cobaltsword").setRegistryName("cobaltsword").func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:cobaltsword", "inventory"));
	}
}
