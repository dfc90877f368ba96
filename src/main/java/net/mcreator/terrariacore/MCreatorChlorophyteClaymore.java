/*
 * Registers a sword built on a new tool material and, on every hit, runs
 * MCreatorChlorophyteSaberMobIsHitWithTool with the struck entity. The item is an anonymous
 * ItemSword subclass created inside the instance.items supplier, so the material is added only
 * when that supplier runs. The injected block field supplies registerModels.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChlorophyteClaymore extends terrariacore.ModElement {

	public MCreatorChlorophyteClaymore(terrariacore instance) {
		super(instance);
		// Material arguments: harvest level 1, 2000 uses, efficiency 4f, damage 71f and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("CHLOROPHYTECLAYMORE", 1, 2000, 4f, 71f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so the result
				// is the one-entry set {"sword"}; the level 1 is dropped along with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass handling runs first and its result is ignored; the method then
				// always returns true.
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// Passes the struck entity under the key "entity"; the attacker, sourceentity,
					// is not passed.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorChlorophyteSaberMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("chlorophyteclaymore").setRegistryName("chlorophyteclaymore").func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:chlorophyteclaymore", "inventory"));
	}

	@GameRegistry.ObjectHolder("terrariacore:chlorophyteclaymore")
	public static final Item block = null;
}
