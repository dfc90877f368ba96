/*
 * Registers a sword item named "bladetongue" and runs MCreatorBladeTongueMobIsHitWithTool whenever
 * the item's func_77644_a is invoked. The constructor adds a supplier to instance.items, so the
 * item is built later, when that supplier is called. The static block field is filled from the
 * registry name "terrariacore:bladetongue" and then used by registerModels.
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

public class MCreatorBladeTongue extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:bladetongue")
	public static final Item block = null;

	public MCreatorBladeTongue(terrariacore instance) {
		super(instance);
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, so this sword has 2000 uses and 51F damage. That is the highest of the
		// three swords here; the other two use 24F and 18F.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLADETONGUE", 1, 2000, 4F, 51F, 2)) {
			// A fresh map is built on each call and only its key set is returned, so callers see
			// {"sword"}; the value 1 is never exposed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The parent behaviour runs before the procedure, which receives only the first
				// entity argument under the key "entity". The method then reports true regardless
				// of what either call did.
				super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBladeTongueMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("bladetongue").setRegistryName("bladetongue").func_77637_a(MCreatorFishingstuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until registry injection fills it, so this must run after the item with
		// registry name "bladetongue" has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:bladetongue", "inventory"));
	}
}
