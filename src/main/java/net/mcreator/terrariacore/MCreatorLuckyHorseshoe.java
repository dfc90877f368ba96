/*
 * Registers a pair of boots made from a zero-protection armor material, plus their inventory
 * model. The constructor builds the material and queues the boots on the shared item list. The
 * boots hand each worn tick to a procedure class, and `registerModels` binds the model through the
 * `boots` holder, which Forge fills once `luckyhorseshoeboots` is registered.
 */
package net.mcreator.terrariacore;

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

public class MCreatorLuckyHorseshoe extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:luckyhorseshoehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:luckyhorseshoebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:luckyhorseshoelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:luckyhorseshoeboots")
	public static final Item boots = null;
	public MCreatorLuckyHorseshoe(terrariacore instance) {
		super(instance);
		// Durability factor 190 and protection 0 for all four slots. Enchantability is 9, there is
		// no equip sound (null) and toughness is 0. The second argument is the armor texture name
		// prefix.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LUCKYHORSESHOE", "terrariacore:shackle_", 190,
				new int[]{0, 0, 0, 0}, 9, null, 0);
		instance.items.add(()
				-> new ItemArmor(enuma, 0,
				EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorLuckyHorseshoeBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("luckyhorseshoeboots").setRegistryName("luckyhorseshoeboots")
		.func_77637_a(MCreatorAccesoreas.tab));
	}



	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("terrariacore:luckyhorseshoeboots", "inventory"));
	}

}
