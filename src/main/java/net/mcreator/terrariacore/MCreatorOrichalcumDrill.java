/*
 * Registers a drill as an ItemPickaxe built on its own tool material and reporting only the
 * "pickaxe" tool class. The supplier is queued on instance.items and gets MCreatorDrills.tab.
 * After registration, the ObjectHolder field feeds the client-only model binding.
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

public class MCreatorOrichalcumDrill extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:orichalcumdrill")
	public static final Item block = null;
	public MCreatorOrichalcumDrill(terrariacore instance) {
		super(instance);
		// The addToolMaterial arguments are name, harvest level 6, 2000 uses, efficiency 10,
		// attack damage 15 and enchantability 2. The material is made inside the supplier, so each
		// supplier call runs addToolMaterial again.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ORICHALCUMDRILL", 6, 2000, 10f, 15f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the value 6 stored in the map never
				// reaches the caller, and the result is always {"pickaxe"}.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("orichalcumdrill").setRegistryName("orichalcumdrill").func_77637_a(MCreatorDrills.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:orichalcumdrill", "inventory"));
	}
}
