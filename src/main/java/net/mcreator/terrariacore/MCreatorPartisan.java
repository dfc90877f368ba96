/*
 * Defines a spear-like sword that runs a shared procedure when struck targets are hit. The
 * supplier on instance.items builds an ItemSword subclass whose func_77644_a override first calls
 * the parent method, then passes the struck entity to MCreatorChlorophyteSaberMobIsHitWithTool;
 * registerModels binds the "terrariacore:partisan" holder to its inventory model on the client.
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

public class MCreatorPartisan extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:partisan")
	public static final Item block = null;

	public MCreatorPartisan(terrariacore instance) {
		super(instance);

		// PARTISAN: harvest level 1, 2000 uses, efficiency 4, damage 45, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PARTISAN", 1, 2000, 4f, 45f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				super.func_77644_a(itemstack, entity, attacker);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				// The procedure receives a map with only the key "entity", holding the entity that
				// was hit, not the attacker; a lookup of any other key in it returns null.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorChlorophyteSaberMobIsHitWithTool.executeProcedure($_dependencies);
				// Returns true whatever the parent call returned.
				return true;
			}

		}.func_77655_b("partisan").setRegistryName("partisan").func_77637_a(MCreatorSpears.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:partisan", "inventory"));
	}

}
