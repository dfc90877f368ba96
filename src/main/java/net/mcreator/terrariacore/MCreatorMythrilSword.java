/*
 * Queues a sword whose tool material is created inside its supplier, so the material entry is
 * added only when that supplier runs, and binds the item's inventory model on the client.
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

public class MCreatorMythrilSword extends terrariacore.ModElement {
    @GameRegistry.ObjectHolder("terrariacore:mythrilsword")
    public static final Item block = null;

    public MCreatorMythrilSword(terrariacore instance) {
        super(instance);
        // The material arguments are harvest level 1, 2000 uses, efficiency 4, attack bonus 40 and
        // enchantability 2; a sword adds a base of 3, giving 3 + 40 = 43 attack damage.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MYTHRILSWORD", 1, 2000, 4f, 40, 2)) {
            public Set<String> getToolClasses(ItemStack itemStack) {
                // Only the key set is returned, so the stored level 1 is not read here.
                Map<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("mythrilsword").setRegistryName("mythrilsword").func_77637_a(MCreatorSwords.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:mythrilsword", "inventory"));
    }
}
