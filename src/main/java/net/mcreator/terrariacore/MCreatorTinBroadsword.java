/*
 * Registers a tin broadsword: a custom tool material, an anonymous ItemSword subclass whose tool
 * class set is {"sword"}, and client-side model binding for the field injected from
 * "terrariacore:tinbroadsword".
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

public class MCreatorTinBroadsword extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:tinbroadsword")
	public static final Item block = null;
	public MCreatorTinBroadsword(terrariacore instance) {
		super(instance);
		String enumName = "TINBROADSWORD";
		int durability = 2000;
		float efficiency = 4;
		float damageVsEntity = 5f;
		int enchantability = 2;
		// Harvest level 1, durability 2000, efficiency 4, damage 5f and enchantability 2;
		// ItemSword adds 3 to the material damage, which gives an attack damage of 8.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial(enumName, 1, durability, efficiency, damageVsEntity, enchantability);
		instance.items.add(() -> new ItemSword(toolMaterial) {
			// Only the key set is returned, so the tool class set is {"sword"} and the stored
			// value 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
	            HashMap ret = new HashMap();
	            ret.put("sword", 1);
	            return ret.keySet();
	        }
		}.func_77655_b("tinbroadsword").setRegistryName("tinbroadsword").func_77637_a(MCreatorBroadswords.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:tinbroadsword", "inventory"));
	}
}
