/*
 * Creates an armor material and registers a head-slot item made from it, plus its inventory model.
 * All four protection values and the toughness are zero, so the helmet gives no armor points. It
 * keeps durability factor 25 and enchantability 9. Only the helmet is registered here, and
 * registerModels only touches that holder.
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

public class MCreatorPlatinumCrown extends terrariacore.ModElement {

    public MCreatorPlatinumCrown(terrariacore instance) {
        super(instance);
        // The texture prefix terrariacore:platinumcrown_ names the armor layer textures that are
        // drawn on the wearer. The null sound means no equip sound is set.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PLATINUMCROWN", "terrariacore:platinumcrown_", 25, new int[]{0, 0, 0, 0}, 9, null, 0F);
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("platinumcrownhelmet").setRegistryName("platinumcrownhelmet").func_77637_a(MCreatorVanityItems.tab));

    }
    @GameRegistry.ObjectHolder("terrariacore:platinumcrownhelmet")
    public static final Item helmet = null;
    /**
     * This holder, and the legs and boots holders, are only filled if some element registers those
     * names. This class registers none of body, legs or boots.
     */
    @GameRegistry.ObjectHolder("terrariacore:platinumcrownbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("terrariacore:platinumcrownlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("terrariacore:platinumcrownboots")
    public static final Item boots = null;

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("terrariacore:platinumcrownhelmet", "inventory"));
    }

}
