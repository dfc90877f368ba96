/*
 * Defines an armor material and uses it to register a single boots item, which passes the wearing
 * player to MCreatorTsunamiinaBottleBootsTickEvent on every worn tick. registerModels binds only
 * that boots item to its inventory model.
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

public class MCreatorTsunamiinaBottle extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:tsunamiinabottlehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:tsunamiinabottlebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:tsunamiinabottlelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:tsunamiinabottleboots")
	public static final Item boots = null;
	public MCreatorTsunamiinaBottle(terrariacore instance) {
		super(instance);
		// Durability is the slot base times 190, so the boots get 13 × 190 = 2470. The reduction
		// array is read by slot index with FEET at 0, so the boots add 0 armor points;
		// enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TSUNAMIINABOTTLE", "terrariacore:barbicyttas_bracelet_", 190,
				new int[]{0, 5, 6, 2}, 9, null, (float) (0));
		// Built lazily through the supplier. The anonymous subclass overrides onArmorTick so the
		// boots run their tick procedure while worn, and the item goes into the MCreatorAccesoreas
		// tab.
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The tick procedure receives the wearing player under "entity".
				$_dependencies.put("entity", entity);
				MCreatorTsunamiinaBottleBootsTickEvent.executeProcedure($_dependencies);
			}
		}).func_77655_b("tsunamiinabottleboots").setRegistryName("tsunamiinabottleboots").func_77637_a(MCreatorAccesoreas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs boots already injected under terrariacore:tsunamiinabottleboots, or the model is
		// bound to null.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("terrariacore:tsunamiinabottleboots", "inventory"));
	}
}
