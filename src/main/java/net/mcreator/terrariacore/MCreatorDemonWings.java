/*
 * Defines a chest-slot armor item that runs a shared procedure for its wearer on every armor tick,
 * and binds the item's inventory model on the client. The constructor builds an armor material and
 * queues a supplier for the item in instance.items. Forge fills the four ObjectHolder fields from
 * their registry names, so body is non-null only after the item is registered. registerModels
 * reads body, so it must run after that registration.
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

public class MCreatorDemonWings extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:demonwingshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:demonwingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:demonwingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:demonwingsboots")
	public static final Item boots = null;
	public MCreatorDemonWings(terrariacore instance) {
		super(instance);
		// Every reduction value and the toughness are 0, so this material gives no armor points;
		// the durability factor is 190 and the enchantability is 9.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DEMONWINGS", "terrariacore:demon_", 190, new int[]{0, 0, 0, 0}, 9,
				null, 0);
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			// Each tick hands the wearer to MCreatorAngelWingsBodyTickEvent; the map it receives
			// holds only the key "entity".
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAngelWingsBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("demonwingsbody").setRegistryName("demonwingsbody").func_77637_a(MCreatorWings.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("terrariacore:demonwingsbody", "inventory"));
	}
}
