/*
 * Queues a spear item, built as a sword whose tool material is created inside its supplier, and
 * places it in the MCreatorSpears tab. It also binds the item's inventory model on the client.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMythrilSpear extends terrariacore.ModElement {
    @GameRegistry.ObjectHolder("terrariacore:mythrilspear")
    public static final Item block = null;

    public MCreatorMythrilSpear(terrariacore instance) {
        super(instance);
        // The material arguments are harvest level 1, 2000 uses, efficiency 4, attack bonus 31 and
        // enchantability 2; a sword adds a base of 3, giving 3 + 31 = 34 attack damage.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MYTHRILSPEAR", 1, 2000, 4f, 31, 2)) {
            public Set<String> getToolClasses(ItemStack itemStack) {
                // Only the key set is returned, so the stored level 1 is not read here.
                Map<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("mythrilspear").setRegistryName("mythrilspear").func_77637_a(MCreatorSpears.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:mythrilspear", "inventory"));
    }
}
