/*
 * Builds a sword from a new tool material, queues it for registration and maps it to its inventory
 * model on the client. The material and the anonymous sword are both created inside the supplier,
 * so neither exists until the mod instance runs it. The static field is injected by Forge after
 * registration and read by registerModels.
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

public class MCreatorPurpleClubberfish extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:purpleclubberfish")
	public static final Item block = null;

	public MCreatorPurpleClubberfish(terrariacore instance) {
		super(instance);
		// Material arguments: harvest level 1, 2000 uses, efficiency 4, damage 20, enchantability
		// 2. getToolClasses returns only the set {"sword"}, because keySet drops the map value 1.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("PURPLECLUBBERFISH", 1, 2000, 4f, 20f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("purpleclubberfish").setRegistryName("purpleclubberfish").func_77637_a(MCreatorFishingstuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:purpleclubberfish", "inventory"));
	}
}
