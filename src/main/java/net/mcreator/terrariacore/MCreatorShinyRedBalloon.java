/*
 * Adds one wearable boots item whose custom armor material gives zero protection in every slot,
 * and binds its inventory model on the client. Each armor tick while the boots are worn packs the
 * wearer into a map under the key "entity" and passes it to
 * MCreatorShinyRedBalloonBootsTickEvent.executeProcedure, so the boots' behaviour lives in that
 * procedure. The item is built lazily by a supplier added to the mod's items list, and Forge's
 * registry injection fills the static holder fields later.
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

public class MCreatorShinyRedBalloon extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:shinyredballoonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:shinyredballoonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:shinyredballoonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:shinyredballoonboots")
	public static final Item boots = null;
	public MCreatorShinyRedBalloon(terrariacore instance) {
		super(instance);
// A durability factor of 190 gives boots 13 × 190 = 2470 uses. Enchantability is 9 and toughness
// is 0, and the all-zero reduction array means no armor points.
ItemArmor.ArmorMaterial enuma1 = EnumHelper.addArmorMaterial("SHINYREDBALLOON", "terrariacore:shackle_", 190, new int[]{0, 0, 0, 0},
					9, null, 0.0F);
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma1, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
				 // A new map is built on every tick, and the key must be exactly "entity" because
				 // the procedure looks it up by that string.
				 HashMap<String, Object> $_dependencies = new HashMap<>();
				 $_dependencies.put("entity", entity);
					MCreatorShinyRedBalloonBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("shinyredballoonboots").setRegistryName("shinyredballoonboots").func_77637_a(MCreatorAccesoreas.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads boots, so it must run after registry injection has replaced the field's null
		// initial value.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("terrariacore:shinyredballoonboots", "inventory"));
	}
}
