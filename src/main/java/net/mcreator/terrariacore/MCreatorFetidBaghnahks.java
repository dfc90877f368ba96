/*
 * Registers a sword item whose update hook runs MCreatorFetidBaghnahksToolInUseTick for the
 * holding entity, and binds the item's inventory model on the client. The procedure runs only when
 * that entity is living and its func_184614_ca() result equals the stack being updated. The item
 * comes from a supplier queued on instance.items, and registerModels reads it back through the
 * @ObjectHolder field, so "fetidbaghnahks" must match in both places.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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

public class MCreatorFetidBaghnahks extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:fetidbaghnahks")
	public static final Item block = null;
	public MCreatorFetidBaghnahks(terrariacore instance) {
		super(instance);
		// The material matches the other swords except for a damage bonus of 66, giving 3 + 66 =
		// 69 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FETIDBAGHNAHKS", 1, 2000, 4f, 66f, 2)) {
			// Only the "sword" key reaches the caller; the map and its value 1 are discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// Calling super first keeps the inherited update behaviour before the procedure
				// runs.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The instanceof test guards the cast, so a holder that is not living never
				// triggers the procedure. The stack is matched with equals against the one passed
				// in.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorFetidBaghnahksToolInUseTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("fetidbaghnahks").setRegistryName("fetidbaghnahks").func_77637_a(MCreatorSwords.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:fetidbaghnahks", "inventory"));
	}
}
