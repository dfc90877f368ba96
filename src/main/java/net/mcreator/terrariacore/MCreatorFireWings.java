/*
 * Registers a chest-slot armor item whose armor tick passes the wearing player to
 * MCreatorFairyWingsBodyTickEvent, the same procedure MCreatorFairyWings uses, and binds its
 * inventory model on the client. The supplier queued in the constructor builds the item. Forge
 * then injects it into the "firewingsbody" @ObjectHolder field, which registerModels reads.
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

public class MCreatorFireWings extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:firewingshelmet")
	public static final Item helmet = null;
	/**
	 * Filled after registration only if an item named "firewingsbody" exists, which the
	 * setRegistryName call below provides.
	 */
	@GameRegistry.ObjectHolder("terrariacore:firewingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:firewingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:firewingsboots")
	public static final Item boots = null;
	public MCreatorFireWings(terrariacore instance) {
		super(instance);
		// The texture prefix here is "terrariacore:flamewings_", while the registry and model
		// names use "firewings"; the two are set independently. The other values are durability
		// factor 190, all-zero protection, enchantability 9, a null sound and zero toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FIREWINGS", "terrariacore:flamewings_",
				190, new int[] { 0, 0, 0, 0 }, 9, null, (float) 0);
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure takes its inputs from this map by key, with the player under
					// "entity".
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorFairyWingsBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("firewingsbody").setRegistryName("firewingsbody").func_77637_a(MCreatorWings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("terrariacore:firewingsbody", "inventory"));
	}
}
