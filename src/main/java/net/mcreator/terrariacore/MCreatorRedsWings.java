/*
 * Registers a chest-slot armour item and its client inventory model. Each armour tick, the item
 * passes its wearer to MCreatorFairyWingsBodyTickEvent. The constructor creates the REDSWINGS
 * material once, then queues a supplier that builds the ItemArmor. Of the four ObjectHolder
 * fields, only body is built in this constructor and only body gets a model.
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

public class MCreatorRedsWings extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:redswingshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:redswingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:redswingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:redswingsboots")
	public static final Item boots = null;

	public MCreatorRedsWings(terrariacore instance) {
		super(instance);
		// The material is created outside the supplier, so every item the supplier builds shares
		// this one enuma. Its int array is all zeros and its sound argument is null.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("REDSWINGS", "terrariacore:redswings_", 190,
				new int[] { 0, 0, 0, 0 }, 9, null, 0f);
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorFairyWingsBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("redswingsbody").setRegistryName("redswingsbody").func_77637_a(MCreatorWings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("terrariacore:redswingsbody", "inventory"));
	}
}
