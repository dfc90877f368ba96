/*
 * Registers a sword item named "bladeofgrass" in the MCreatorSwords tab and calls
 * MCreatorBladeofGrassMobIsHitWithTool from its func_77644_a override. The item is created lazily
 * through the supplier added to instance.items. The injected block field links the registered item
 * to its inventory model in registerModels.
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

public class MCreatorBladeofGrass extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:bladeofgrass")
	public static final Item block = null;

	public MCreatorBladeofGrass(terrariacore instance) {
		super(instance);
		// Uses the same material layout as Bladetongue (harvest level 1, 2000 uses, efficiency 4F,
		// enchantability 2) but with 24F damage. Each name passed to addToolMaterial adds a
		// separate enum constant.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLADEOFGRASS", 1, 2000, 4F, 24F, 2)) {
			// Always answers {"sword"} for any stack, because a new single-entry map is created
			// and its key set returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The super call comes first so the parent's handling happens before the
				// procedure. Only entity, not entity2, is put into the dependency map, and true is
				// returned unconditionally.
				super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBladeofGrassMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("bladeofgrass").setRegistryName("bladeofgrass").func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item to the "terrariacore:bladeofgrass" inventory model;
		// this depends on block being non-null at this point.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:bladeofgrass", "inventory"));
	}
}
