/*
 * Registers a sword item named "ironshortsword" in the shortswords tab, plus its inventory model.
 * It shares the broadsword's numbers except for damage: harvest level 1, 2000 uses, efficiency 4,
 * material damage 4 and enchantability 2.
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

public class MCreatorIronShortsword extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:ironshortsword")
	public static final Item block = null;

	public MCreatorIronShortsword(terrariacore instance) {
		super(instance);


// Sword damage is 3 plus the material's 4, giving 7, two less than the broadsword's 9. Only the
// key set is returned, so the value 1 is dropped.
instance.items.add(()->((Item)new ItemSword(EnumHelper.addToolMaterial("IRONSHORTSWORD",1,2000,4f,4f,2)){public Set<String> getToolClasses(ItemStack stack){HashMap ret = new HashMap();ret.put("sword",1);return ret.keySet();}
}
.func_77655_b("ironshortsword").setRegistryName("ironshortsword")).func_77637_a(MCreatorShortswords.tab));
}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the JSON model "terrariacore:ironshortsword" for the inventory variant at metadata
		// 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:ironshortsword", "inventory"));
	}
}
