/*
 * Registers a single boots item built on a new WARRIOREMBLEM armor material and, on the client,
 * binds it to the terrariacore:warrioremblemboots inventory model. On every armor tick the boots
 * pass the wearer to MCreatorWarriorEmblemBootsTickEvent.executeProcedure. The boots field is the
 * only holder that registerModels reads.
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

public class MCreatorWarriorEmblem extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:warrioremblemhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:warrioremblembody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:warrioremblemlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:warrioremblemboots")
	public static final Item boots = null;
	public MCreatorWarriorEmblem(terrariacore instance) {
		super(instance);
		// Arguments: durability factor 190, a protection array of all zeros so the boots add no
		// armor points, enchantability 9, a null equip sound and toughness 0; the texture name is
		// used exactly as written.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WARRIOREMBLEM", "terrariacore:glovess__", 190, new int[]{0, 0, 0, 0}, 9,
				null, (float) 0.0);
		// Render index 0 and the FEET slot; the anonymous subclass exists to override onArmorTick.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					// A new map is built on each tick and holds only entity, so the tick procedure
					// is given neither world nor coordinates.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorWarriorEmblemBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("warrioremblemboots").setRegistryName("warrioremblemboots").func_77637_a(MCreatorAccesoreas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("terrariacore:warrioremblemboots", "inventory"));
	}
}
