/*
 * Creates one armor material and registers helmet, chest and leg pieces with it in
 * MCreatorArmors.tab. The helmet and chest forward each armor tick to their own tick procedure,
 * passing only the wearing player. The static Item fields are filled in by the registry from the
 * matching names and are read by registerModels on the client, so they stay null until
 * registration has run.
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

public class MCreatorSpectreArmor extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:spectrearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:spectrearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:spectrearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:spectrearmorboots")
	public static final Item boots = null;
	public MCreatorSpectreArmor(terrariacore instance) {
		super(instance);
		// In Forge's addArmorMaterial the array is indexed by slot with feet first, so boots get
		// 0, legs 10, chest 14 and helmet 6. 190 is the durability factor, 9 the enchantability
		// and 5 the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPECTREARMOR", "terrariacore:spectre_", 190,
				new int[] { 0, 10, 14, 6 }, 9,
				null, 5f);
		// The helmet runs the base onArmorTick first, then its procedure with a map holding only
		// the key entity.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSpectreArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("spectrearmorhelmet").setRegistryName("spectrearmorhelmet").func_77637_a(MCreatorArmors.tab));
		// The chest piece calls its procedure directly, without calling super.onArmorTick first.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSpectreArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("spectrearmorbody").setRegistryName("spectrearmorbody").func_77637_a(MCreatorArmors.tab));
		// Leggings have no per-tick behaviour, so a plain ItemArmor is used.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("spectrearmorlegs")
				.setRegistryName("spectrearmorlegs").func_77637_a(MCreatorArmors.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its field to have been filled in by the registry first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:spectrearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:spectrearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("terrariacore:spectrearmorlegs", "inventory"));
	}
}
