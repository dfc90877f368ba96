/*
 * Registers a silver sword. The constructor queues a supplier that builds an ItemSword from a new
 * tool material and adds it to the shared instance.items list. The client-only model hook later
 * reads the registered item back through the static holder field and binds it to its inventory
 * model.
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

public class MCreatorSilverBroadsword extends terrariacore.ModElement {
	/**
	 * Forge fills this holder with the item registered as terrariacore:silverbroadsword and leaves
	 * it null before that, so registerModels relies on the registry name chained below matching
	 * this string.
	 */
	@GameRegistry.ObjectHolder("terrariacore:silverbroadsword")
	public static final Item block = null;

	public MCreatorSilverBroadsword(terrariacore instance) {
		super(instance);
		// Material arguments are harvest level 1, 2000 uses, efficiency 4, damage 7 and
		// enchantability 2. The material is made inside the supplier, so each call of the supplier
		// adds one more material.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SILVERBROADSWORD", 1, 2000, 4f, 7f, 2)) {
			// Only the key set is returned, so the value 1 stored with "sword" is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("silverbroadsword").setRegistryName("silverbroadsword").func_77637_a(MCreatorBroadswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:silverbroadsword", "inventory"));
	}
}
