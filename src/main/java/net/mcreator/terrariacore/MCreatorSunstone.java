/*
 * Registers a pair of boots that, on every armor tick while worn, pass the wearer and world to a
 * separate procedure. The boots use a zero-protection material and are shown in the boss-drops
 * tab. A client-side inventory model is bound through the boots holder.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSunstone extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:sunstonehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:sunstonebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:sunstonelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:sunstoneboots")
	public static final Item boots = null;
	public MCreatorSunstone(terrariacore instance) {
		super(instance);
		// Zero armor points and 0 toughness, so any effect of the boots comes from the tick
		// procedure, not from protection.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SUNSTONE", "terrariacore:glovess_", 190,
				new int[]{0, 0, 0, 0}, 9, null, (float) 0);
		// The anonymous subclass is created inside the supplier, so a fresh boots item with this
		// override is built whenever the supplier runs.
		instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = 0;
				int j = 0;
				int k = 0;
				i = (int) entity.field_70165_t;
				j = (int) entity.field_70163_u;
				k = (int) entity.field_70161_v;
				{
					// A new map is built on each tick, and the procedure receives only the
					// "entity" and "world" entries.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					MCreatorSunstoneBootsTickEvent.executeProcedure($_dependencies);
				}
			}


		}.func_77655_b("sunstoneboots").setRegistryName("sunstoneboots").func_77637_a(MCreatorBossDrops.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("terrariacore:sunstoneboots", "inventory"));
	}
}
