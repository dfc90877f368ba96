/*
 * Registers a sword on a CHLOROPHYTESABER tool material with harvest level 1, 2000 uses, 4f
 * efficiency, 44f damage and enchantability 2. When the sword hits an entity, the overridden
 * func_77644_a first runs the superclass handling and then passes the struck entity to
 * MCreatorChlorophyteSaberMobIsHitWithTool.executeProcedure in a dependency map. The item reports
 * only the "sword" tool class.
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

public class MCreatorChlorophyteSaber extends terrariacore.ModElement {
	public MCreatorChlorophyteSaber(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CHLOROPHYTESABER", 1, 2000, 4f, 44f, 2)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass handling runs before the custom procedure. Its return value is
				// ignored, and true is returned whatever it gave.
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// Only the struck entity goes into the map, under the key "entity". The
					// attacker, the world and the coordinates read above are not passed.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorChlorophyteSaberMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set leaves this method, so the 1 stored with "sword" is never
				// returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("chlorophytesaber").setRegistryName("chlorophytesaber").func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:chlorophytesaber", "inventory"));
	}

	@GameRegistry.ObjectHolder("terrariacore:chlorophytesaber")
	public static final Item block = null;
}
