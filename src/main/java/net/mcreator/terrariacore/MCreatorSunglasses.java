/*
 * Creates a zero-protection armor material and registers only a helmet made from it, shown in the
 * vanity tab, with a client-side inventory model. The item is queued as a supplier and later
 * reached through the helmet holder, which registerModels reads.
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

public class MCreatorSunglasses extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:sunglasseshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:sunglassesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:sunglasseslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:sunglassesboots")
	public static final Item boots = null;
	public MCreatorSunglasses(terrariacore instance) {
		super(instance);
		// The all-zero array and 0 toughness give no armor points in any slot. The durability
		// factor 190 still applies, so the helmet gets 11 × 190 = 2090 uses. The texture prefix
		// "terrariacore:sunglasses_" selects the worn-armor textures.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SUNGLASSES", "terrariacore:sunglasses_", 190,
				new int[]{0, 0, 0, 0}, 9, null, (float) 0);
		// The supplier defers building the item; the registry name must equal the holder path
		// "sunglasseshelmet".
		instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sunglasseshelmet").setRegistryName("sunglasseshelmet")
				.func_77637_a(MCreatorVanityItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet is built in this class, so only the helmet gets a model here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("terrariacore:sunglasseshelmet", "inventory"));
	}
}
