/*
 * Registers a sword item with its own tool material and, on the client, maps it to its inventory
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

public class MCreatorLeadBroadsword extends terrariacore.ModElement {

	// The instance of the item
	@GameRegistry.ObjectHolder("terrariacore:leadbroadsword")
	public static final Item block = null;

	public MCreatorLeadBroadsword(terrariacore instance) {
		super(instance);

// The material sets harvest level 1, 2000 uses, efficiency 4, damage 7 and enchantability 2.
// ItemSword adds 3 to the material damage, so the attack-damage modifier is 10.
instance.items.add(() -> (Item) new ItemSword(EnumHelper.addToolMaterial("LEADBROADSWORD", 1, (int) 2000, (float) 4, (float) 7, (int) 2)) {
// Reports "sword" as the only tool class, building a map just to return its key set.
public Set<String> getToolClasses(ItemStack stack) {
HashMap ret = new HashMap();
ret.put("sword", (int) 1);
return ret.keySet();
}

}.func_77655_b("leadbroadsword").setRegistryName("leadbroadsword").func_77637_a(MCreatorBroadswords.tab));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:leadbroadsword", "inventory"));

	}


}
