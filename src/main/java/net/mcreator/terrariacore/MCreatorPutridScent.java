/*
 * Defines wearable boots whose tick handler runs a procedure every tick while a player wears them.
 * The armor material is created once in the constructor and captured by the supplier. The boots
 * are queued on the mod instance, and their inventory model is bound on the client. registerModels
 * binds only the boots field, the one item this constructor queues.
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

public class MCreatorPutridScent extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:putridscenthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:putridscentbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:putridscentlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:putridscentboots")
	public static final Item boots = null;

	public MCreatorPutridScent(terrariacore instance) {
		super(instance);
		// Material: texture prefix terrariacore:shackle_, durability factor 190, zero protection
		// in all four slots, enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PUTRIDSCENT", "terrariacore:shackle_",
				190, new int[]{0, 0, 0, 0}, 9, null, 0f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure gets its inputs through a map. The wearer goes under the key
					// "entity", so that key must match what MCreatorPutridScentBootsTickEvent
					// reads.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorPutridScentBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("putridscentboots").setRegistryName("putridscentboots").func_77637_a(MCreatorAccesoreas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("terrariacore:putridscentboots", "inventory"));
	}
}
