/*
 * Registers one sword on its own tool material and binds its inventory model on the client. Both
 * the material and the item are built lazily inside a supplier lambda queued on instance.items.
 * registerModels later reads the item that Forge injected into the ObjectHolder field.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;
import java.util.Map;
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

public class MCreatorTitaniumsword extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:titaniumsword")
	public static final Item block = null;

	public MCreatorTitaniumsword(terrariacore instance) {
		super(instance);
		instance.items.add(() -> {
			// Because it is created inside the lambda, the material is added only when the
			// supplier runs, once per run. The arguments are harvest level 1, 2000 uses,
			// efficiency 4.0F, damage 48.0F and enchantability 2.
			Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("TITANIUMSWORD", 1, 2000, 4.0F, 48.0F, 2);
			return new ItemSword(toolMaterial) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// A new map is built on every call and only its key set is returned, so
					// callers see just "sword" and the value 1 is never read.
					Map<String, Integer> ret = new HashMap<>();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}.func_77655_b("titaniumsword").setRegistryName("titaniumsword")
					.func_77637_a(MCreatorSwords.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:titaniumsword", "inventory"));
	}

}
