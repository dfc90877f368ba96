/*
 * Defines a sword built on a custom tool material and binds its inventory model on the client. The
 * constructor queues a supplier that creates an anonymous sword subclass, then sets its
 * translation key, registry name and creative tab in a chain. registerModels reads the static
 * holder, which Forge fills after item registration.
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

public class MCreatorDarkLance extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:darklance") public static final Item block = null;
	public MCreatorDarkLance(terrariacore instance) {
		super(instance);
		// Material arguments in order are harvest level 1, 2000 uses, efficiency 4, damage 25 and
		// enchantability 2. A sword adds its base 3 to the material damage, giving 28 attack
		// damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKLANCE", 1, 2000, 4f, 25f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("darklance").setRegistryName("darklance").func_77637_a(MCreatorChestLoot.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:darklance", "inventory"));
	}
}
