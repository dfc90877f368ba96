/*
 * Registers a single sword item with its own tool material and, on the client, its inventory
 * model. The item is built lazily from a supplier, and the static field is filled in by Forge's
 * object holder after registration, so registerModels relies on registration having already run.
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

public class MCreatorMuramasa extends terrariacore.ModElement {
	/**
	 * Forge injects the registered item here; the field stays null until then despite being final.
	 */
	@GameRegistry.ObjectHolder("terrariacore:muramasa")
	public static final Item block = null;

	public MCreatorMuramasa(terrariacore instance) {
		super(instance);
		// The tool material is created from harvest level 1, 2000 uses, efficiency 4, damage 15
		// and enchantability 2. A new material is added each time this supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MURAMASA", 1, 2000, 4f, 15f, 2)) {
			// The map is built only to return its key set, so every stack reports exactly one tool
			// class, "sword"; the value 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("muramasa").setRegistryName("muramasa").func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:muramasa", "inventory"));
	}
}
