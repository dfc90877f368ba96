/*
 * Registers a pickaxe item named spectrepickaxe in MCreatorPickaxes.tab and binds its inventory
 * model on the client.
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

public class MCreatorSpectrePickaxe extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:spectrepickaxe")
	public static final Item block = null;
	public MCreatorSpectrePickaxe(terrariacore instance) {
		super(instance);
		// The material gives harvest level 7, 2000 uses, efficiency 14, attack damage 30 and
		// enchantability 2, under the enum name SPECTREPICKAXE.
		instance.items.add(() -> (Item) new ItemPickaxe(EnumHelper.addToolMaterial("SPECTREPICKAXE", 7, 2000, 14f, 30f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its keys are returned, so the level 7
				// stored with "pickaxe" never reaches the caller.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("spectrepickaxe").setRegistryName("spectrepickaxe").func_77637_a(MCreatorPickaxes.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:spectrepickaxe", "inventory"));
	}
}
