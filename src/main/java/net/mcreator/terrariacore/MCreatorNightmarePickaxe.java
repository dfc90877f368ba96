/*
 * Registers a pickaxe built on its own tool material and binds it to an inventory model on the
 * client. The supplier builds the item lazily, and the ObjectHolder field picks it up by the
 * matching id after registration.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNightmarePickaxe extends terrariacore.ModElement {

    @GameRegistry.ObjectHolder("terrariacore:nightmarepickaxe")
    public static final Item block = null;

    public MCreatorNightmarePickaxe(terrariacore instance) {
        super(instance);

        // The material values are harvest level 3, 2000 uses, efficiency 15, damage 7 and
        // enchantability 2. The material is created inside the supplier, so it only exists once
        // the supplier runs.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTMAREPICKAXE",
                3, 2000, 15f, 7f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the stored level 3 is dropped and callers see
                // just "pickaxe".
                HashMap ret = new HashMap();
                ret.put("pickaxe", Integer.valueOf(3));
                return ret.keySet();
            }
        }.func_77655_b("nightmarepickaxe").setRegistryName("nightmarepickaxe").func_77637_a(MCreatorPickaxes.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:nightmarepickaxe", "inventory"));
    }
}
