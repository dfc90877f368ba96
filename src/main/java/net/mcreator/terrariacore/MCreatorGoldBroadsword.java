/*
 * Registers a sword item with its own tool material and, on the client, its inventory model.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;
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

public class MCreatorGoldBroadsword extends terrariacore.ModElement {

    @GameRegistry.ObjectHolder("terrariacore:goldbroadsword")
    public static final Item block = null;

    public MCreatorGoldBroadsword(terrariacore instance) {
        super(instance);
        // The material has harvest level 1, 2000 uses, efficiency 4, damage 9 and enchantability
        // 2; ItemSword adds 3 to the material damage, giving 12. The material is created inside
        // the supplier, so it only exists once the supplier runs.
        instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("GOLDBROADSWORD", 1, 2000, (float) 4, (float) 9, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // The map value is never read; only the key set is returned, so the tool classes
                // are exactly {sword}.
                HashMap ret = new HashMap();
                ret.put("sword", (int) 1);
                return ret.keySet();
            }
        }).func_77655_b("goldbroadsword").setRegistryName("goldbroadsword").func_77637_a(MCreatorBroadswords.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("terrariacore:goldbroadsword", "inventory"));
    }
}
