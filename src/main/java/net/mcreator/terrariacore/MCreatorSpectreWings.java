/*
 * Builds a zero-protection armor material and registers only a chest piece, spectrewingsbody, in
 * MCreatorWings.tab. On every armor tick while the piece is worn, it hands the player to
 * MCreatorFairyWingsBodyTickEvent. The client binds an inventory model for that one item.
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

public class MCreatorSpectreWings extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:spectrewingshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:spectrewingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:spectrewingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:spectrewingsboots")
	public static final Item boots = null;
	public MCreatorSpectreWings(terrariacore instance) {
		super(instance);
		// All four slot reductions and the toughness are 0, so wearing this piece adds no armor
		// points. 190 and 9 are the durability factor and enchantability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPECTREWINGS", "terrariacore:spectrewings_", 190,
				new int[] { 0, 0, 0, 0 }, 9,
				null, 0f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// The map carries only the key entity, and the base onArmorTick is not called before
			// the procedure runs.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFairyWingsBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("spectrewingsbody").setRegistryName("spectrewingsbody").func_77637_a(MCreatorWings.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:spectrewingsbody", "inventory"));
	}
}
