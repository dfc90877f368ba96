/*
 * Registers a pickaxe item built from its own tool material and, on the client, maps it to its
 * inventory model.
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

public class MCreatorLeadPickaxe extends terrariacore.ModElement {

	// The instance of the item
	@GameRegistry.ObjectHolder("terrariacore:leadpickaxe")
	public static final Item block = null;

	public MCreatorLeadPickaxe(terrariacore instance) {
		super(instance);

// The material sets harvest level 1, 2000 uses, mining efficiency 12, damage 4 and enchantability
// 2. The pickaxe adds 1 to the material damage, giving a 5 attack-damage modifier.
instance.items.add(() -> (Item) new ItemPickaxe(EnumHelper.addToolMaterial("LEADPICKAXE", 1, (int) 2000, (float) 12, (float) 4, (int) 2)) {
// Reports "pickaxe" as the only tool class, which Forge harvest checks compare with what a block
// requires.
public Set<String> getToolClasses(ItemStack stack) {
HashMap ret = new HashMap();
ret.put("pickaxe", (int) 1);
return ret.keySet();
}

}.func_77655_b("leadpickaxe").setRegistryName("leadpickaxe").func_77637_a(MCreatorPickaxes.tab));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:leadpickaxe", "inventory"));

	}


}
