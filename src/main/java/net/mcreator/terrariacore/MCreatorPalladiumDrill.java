/*
 * Registers a pickaxe item built on ItemPickaxe, using a tool material that
 * EnumHelper.addToolMaterial creates as PALLADIUMDRILL with 5, 2000, 11.0f, 10.0f and 2. The item
 * goes in the MCreatorDrills tab, and on the client it is bound to its inventory model. An
 * anonymous subclass reports a single tool class.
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

public class MCreatorPalladiumDrill extends terrariacore.ModElement {

	/**
	 * ObjectHolder injects the registered terrariacore:palladiumdrill item here, and
	 * registerModels needs it set.
	 */
	@GameRegistry.ObjectHolder("terrariacore:palladiumdrill")
	public static final Item block = null;

	public MCreatorPalladiumDrill(terrariacore instance) {
		super(instance);

		instance.items.add(() -> ((Item) new ItemPickaxe(EnumHelper.addToolMaterial("PALLADIUMDRILL", 5, 2000, 11.0f, 10.0f, 2)) {

			// A new map is built on each call and only its key set is returned, so the tool
			// classes are exactly {pickaxe} and the value 5 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", new Integer(5));
				return ret.keySet();
			}
		}.func_77655_b("palladiumdrill").setRegistryName("palladiumdrill")).func_77637_a(MCreatorDrills.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:palladiumdrill", "inventory"));
	}
}
