/*
 * Registers a skeleton skull helmet. The constructor makes one armor material and queues a
 * supplier that builds a head-slot ItemArmor from it in the vanity tab. The client hook binds the
 * registered helmet to its inventory model.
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

public class MCreatorSkeletonSkull extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:skeletonskullhelmet")
	public static final Item helmet = null;
	/**
	 * Body, legs and boots holders are declared, but this constructor supplies only a helmet, and
	 * only the helmet gets a model.
	 */
	@GameRegistry.ObjectHolder("terrariacore:skeletonskullbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:skeletonskulllegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:skeletonskullboots")
	public static final Item boots = null;

	public MCreatorSkeletonSkull(terrariacore instance) {
		super(instance);
		// Material arguments are texture prefix terrariacore:skeleton_, durability factor 190, a
		// reduction of 0 for all four slots, enchantability 9 and toughness 0, so the helmet adds
		// no armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SKELETONSKULL", "terrariacore:skeleton_", 190, new int[]{0, 0, 0, 0}, 9,
				null, 0f);
		// The material is made once outside the lambda and captured, so every helmet the supplier
		// builds shares it; the 0 is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("skeletonskullhelmet")
				.setRegistryName("skeletonskullhelmet").func_77637_a(MCreatorVanityItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:skeletonskullhelmet", "inventory"));
	}
}
