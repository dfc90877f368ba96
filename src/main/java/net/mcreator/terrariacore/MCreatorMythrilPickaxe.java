/*
 * Queues a pickaxe whose tool material is created inside its supplier, so the material entry is
 * added only when that supplier runs, and binds the item's inventory model on the client.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;
import java.util.Map;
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

public class MCreatorMythrilPickaxe extends terrariacore.ModElement {
    @GameRegistry.ObjectHolder("terrariacore:mythrilpickaxe")
    public static final Item block = null;

    public MCreatorMythrilPickaxe(terrariacore instance) {
        super(instance);
        // The material arguments are harvest level 6, 2000 uses, efficiency 15, attack bonus 13
        // and enchantability 2; the pickaxe adds its own base of 1, giving 1 + 13 = 14 attack
        // damage.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MYTHRILPICKAXE", 6, 2000, 15f, 13, 2)) {
            public Set<String> getToolClasses(ItemStack itemStack) {
                // Only the key set is returned, so the level 6 stored with the key is never read
                // here.
                Map<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 6);
                return ret.keySet();
            }
        }.func_77655_b("mythrilpickaxe").setRegistryName("mythrilpickaxe").func_77637_a(MCreatorPickaxes.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:mythrilpickaxe", "inventory"));
    }
}
