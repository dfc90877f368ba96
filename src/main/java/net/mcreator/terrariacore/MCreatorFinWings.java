/*
 * Registers a chest-slot armor item whose armor tick hands the wearing player to
 * MCreatorAngelWingsBodyTickEvent, and binds its inventory model on the client. The constructor
 * queues a supplier on instance.items. After registration Forge injects the item into the
 * @ObjectHolder field named "finwingsbody", which registerModels then reads.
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

public class MCreatorFinWings extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:finwingshelmet")
	public static final Item helmet = null;
	/**
	 * The holder path must equal the registry name set on the item below, otherwise this field
	 * stays without an item and the model call receives null.
	 */
	@GameRegistry.ObjectHolder("terrariacore:finwingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:finwingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:finwingsboots")
	public static final Item boots = null;
	public MCreatorFinWings(terrariacore instance) {
		super(instance);
		// This gives durability factor 190, no protection in any slot, enchantability 9, a null
		// equip sound and no toughness. The texture prefix "terrariacore:finwings_" is set here,
		// apart from the registry name.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FINWINGS", "terrariacore:finwings_", 190,
				new int[] { 0, 0, 0, 0 }, 9, null, (float) 0);
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The player is passed under the key "entity", which the procedure reads from
					// the map.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorAngelWingsBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("finwingsbody").setRegistryName("finwingsbody").func_77637_a(MCreatorWings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("terrariacore:finwingsbody", "inventory"));
	}
}
