/*
 * Creates an armor material with no armor points and registers a helmet from it in the boss-drops
 * creative tab; the helmet does nothing beyond being worn. The client model step binds the helmet,
 * read through its holder, to its inventory model.
 */
package net.mcreator.terrariacore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBrainofCthulhuMask extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:brainofcthulhumaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:brainofcthulhumaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:brainofcthulhumasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:brainofcthulhumaskboots")
	public static final Item boots = null;

	public MCreatorBrainofCthulhuMask(terrariacore instance) {
		super(instance);
		// Durability factor 190 times the head slot's base of 11 gives 2090 uses; enchantability
		// is 9, no equip sound is set and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRAINOFCTHULHUMASK",
				"terrariacore:brainofcthulhumask_", 190, new int[]{0, 0, 0, 0}, 9, null, 0F);
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("brainofcthulhumaskhelmet").setRegistryName("brainofcthulhumaskhelmet"))
						.func_77637_a(MCreatorBossDrops.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("terrariacore:brainofcthulhumaskhelmet", "inventory"));
	}
}
