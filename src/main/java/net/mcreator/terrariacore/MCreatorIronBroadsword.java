/*
 * Registers a sword item named "ironbroadsword" in the broadswords tab, plus its inventory model.
 * Its tool material has harvest level 1, 2000 uses, efficiency 4, damage 6 and enchantability 2.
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

public class MCreatorIronBroadsword extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:ironbroadsword")
	public static final Item block = null;

	public MCreatorIronBroadsword(terrariacore instance) {
		super(instance);


// The sword adds its 3-point base to the material damage of 6, for 9 attack damage. Only the key
// set of the map is returned, so the value 1 is dropped.
instance.items.add(()->((Item)new ItemSword(EnumHelper.addToolMaterial("IRONBROADSWORD",1,2000,4f,6f,2)){public Set<String> getToolClasses(ItemStack stack){HashMap ret = new HashMap();ret.put("sword",1);return ret.keySet();}
}
.func_77655_b("ironbroadsword").setRegistryName("ironbroadsword")).func_77637_a(MCreatorBroadswords.tab));
}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the JSON model "terrariacore:ironbroadsword" for the inventory variant at metadata
		// 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:ironbroadsword", "inventory"));
	}
}
