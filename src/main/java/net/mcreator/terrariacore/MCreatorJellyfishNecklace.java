/*
 * Builds an armor material and registers one boots item from it. While the boots are worn, their
 * tick hook hands the wearer to MCreatorJellyfishNecklaceBootsTickEvent. The item is queued as a
 * supplier on the shared instance and later reached through the boots holder. On the client,
 * registerModels binds that holder to its inventory model.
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

public class MCreatorJellyfishNecklace extends terrariacore.ModElement {
    /**
     * Forge injects the registered item of that name into each holder after registration; before
     * that the field reads null.
     */
    @GameRegistry.ObjectHolder("terrariacore:jellyfishnecklacehelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("terrariacore:jellyfishnecklacebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("terrariacore:jellyfishnecklacelegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("terrariacore:jellyfishnecklaceboots")
    public static final Item boots = null;

    public MCreatorJellyfishNecklace(terrariacore instance) {
        super(instance);

        // The reduction array is indexed by slot, feet first, so these boots take the value 0.
        // Their durability is 190 times the vanilla feet base of 13, which gives 2470.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JELLYFISHNECKLACE", "terrariacore:glovess__", 190, new int[]{0, 5, 6, 2}, 9,
                null, 0);

        // Only the boots slot is registered for this armor material
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
                {
                    // Procedure inputs travel by name in a fresh map each tick, so the procedure
                    // must read the wearer under the key "entity".
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    MCreatorJellyfishNecklaceBootsTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("jellyfishnecklaceboots").setRegistryName("jellyfishnecklaceboots").func_77637_a(MCreatorAccesoreas.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Passes the boots holder itself, so registration must already have filled it.
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("terrariacore:jellyfishnecklaceboots", "inventory"));
    }
}
