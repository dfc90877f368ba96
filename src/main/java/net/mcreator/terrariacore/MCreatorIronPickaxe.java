/*
 * Registers a pickaxe item named "ironpickaxe" in the pickaxes tab, plus its inventory model. Its
 * material has harvest level 1, 2000 uses, efficiency 13, damage 3 and enchantability 2, so it
 * mines fast but hits lightly.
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

public class MCreatorIronPickaxe extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:ironpickaxe")
	public static final Item block = null;

	public MCreatorIronPickaxe(terrariacore instance) {
		super(instance);


// Pickaxe attack is the 1-point base plus the material's 3, giving 4. Only the key set is
// returned, so the value 1 is dropped.
instance.items.add(()->((Item)new ItemPickaxe(EnumHelper.addToolMaterial("IRONPICKAXE",1,2000,13f,3f,2)){public Set<String> getToolClasses(ItemStack stack){HashMap ret = new HashMap();ret.put("pickaxe",1);return ret.keySet();}
}
.func_77655_b("ironpickaxe").setRegistryName("ironpickaxe")).func_77637_a(MCreatorPickaxes.tab));
}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the JSON model "terrariacore:ironpickaxe" for the inventory variant at metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:ironpickaxe", "inventory"));
	}
}
