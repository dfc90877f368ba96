/*
 * Adds one boots item on a zero-protection armor material and binds its inventory model on the
 * client. Each armor tick while the boots are worn sends the wearer, under the key "entity", to
 * MCreatorShinyStoneBootsTickEvent.executeProcedure, which decides what the boots do. A supplier
 * on the mod's items list builds the item lazily, and Forge's registry injection later fills the
 * static holder fields that registerModels reads.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;
import java.util.function.Supplier;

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

public class MCreatorShinyStone extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:shinystonehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:shinystonebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:shinystonelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:shinystoneboots")
	public static final Item boots = null;
	public MCreatorShinyStone(terrariacore instance) {
		super(instance);
// Durability factor 190 gives the boots 13 × 190 = 2470 uses. The reduction array of four zeros
// gives no armor points, enchantability is 9 and toughness is 0.
ItemArmor.ArmorMaterial enuma1 = EnumHelper.addArmorMaterial("SHINYSTONE", "terrariacore:glovess_", 190, new int[]{0, 0, 0, 0},
					9, null, 0.0F);
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma1, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				 HashMap<String, Object> $_dependencies = new HashMap<>();
				 // The procedure reads the entity by this exact key, and it prints an error and
				 // does nothing if the entry is missing.
				 $_dependencies.put("entity", entity);
					MCreatorShinyStoneBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("shinystoneboots").setRegistryName("shinystoneboots").func_77637_a(MCreatorBossDrops.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// boots stays null until registry injection has run, so this binding depends on models
		// being registered after items.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("terrariacore:shinystoneboots", "inventory"));
	}
}
