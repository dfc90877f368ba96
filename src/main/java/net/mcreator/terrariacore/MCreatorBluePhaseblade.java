/*
 * Registers a sword made from a new tool material and binds its inventory model on the client. The
 * constructor queues a supplier that builds the sword, names it and puts it in the swords creative
 * tab. After registration the static holder field is filled, and registerModels reads it.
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

public class MCreatorBluePhaseblade extends terrariacore.ModElement {
	/**
	 * Forge fills this field once the item is registered under this name; until then it is null,
	 * so registerModels needs registration to have happened first.
	 */
	@GameRegistry.ObjectHolder("terrariacore:bluephaseblade")
	public static final Item block = null;
	public MCreatorBluePhaseblade(terrariacore instance) {
		super(instance);
		// The material has harvest level 1, 2000 uses, speed 4 and enchantability 2; ItemSword
		// adds 3 to the material's 17, so a hit deals 20.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLUEPHASEBLADE", 1, 2000, 4f, 17f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 1 is dropped and the sword reports
				// just the sword tool class.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bluephaseblade").setRegistryName("bluephaseblade").func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:bluephaseblade", "inventory"));
	}
}
