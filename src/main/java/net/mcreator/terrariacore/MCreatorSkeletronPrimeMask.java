/*
 * Registers a Skeletron Prime mask helmet for the boss drops tab. The constructor makes one armor
 * material and queues a supplier for a head-slot ItemArmor built on it. The client hook binds the
 * helmet held in the holder field to its inventory model.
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

public class MCreatorSkeletronPrimeMask extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:skeletronprimemaskhelmet")
	public static final Item helmet = null;
	/**
	 * These three holders are declared, but no body, legs or boots item is supplied in this class.
	 */
	@GameRegistry.ObjectHolder("terrariacore:skeletronprimemaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:skeletronprimemasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:skeletronprimemaskboots")
	public static final Item boots = null;

	public MCreatorSkeletronPrimeMask(terrariacore instance) {
		super(instance);
		// Texture prefix terrariacore:skeletonprime, which differs from the material name;
		// durability factor 190, four zero reductions, enchantability 9, toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SKELETRONPRIMEMASK", "terrariacore:skeletonprime", 190,
				new int[]{0, 0, 0, 0}, 9, null, 0f);
		// The material is captured from the constructor, so repeated supplier calls reuse one
		// material rather than adding new ones.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("skeletronprimemaskhelmet")
				.setRegistryName("skeletronprimemaskhelmet").func_77637_a(MCreatorBossDrops.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:skeletronprimemaskhelmet", "inventory"));
	}
}
