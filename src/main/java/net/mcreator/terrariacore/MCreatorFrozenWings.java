/*
 * Adds one wearable chest item whose armour material gives no protection, and whose per-tick
 * armour hook runs the shared fairy-wings procedure for the wearer. Only body is created and given
 * a model here; the helmet, legs and boots holders name items this element does not register.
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

public class MCreatorFrozenWings extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:frozenwingshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:frozenwingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:frozenwingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:frozenwingsboots")
	public static final Item boots = null;

	public MCreatorFrozenWings(terrariacore instance) {
		super(instance);
		// Material: durability factor 190, zero damage reduction in every slot, enchantability 9,
		// no equip sound and no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FROZENWINGS", "terrariacore:icewings_", 190, new int[]{0, 0, 0, 0},
				9, null, 0f);
		// Render index 0 in the chest slot; the anonymous subclass exists only to add the tick
		// hook.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Called each tick while the item is worn; the procedure gets only the player, under
			// the key entity.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorFairyWingsBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("frozenwingsbody").setRegistryName("frozenwingsbody").func_77637_a(MCreatorWings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:frozenwingsbody", "inventory"));
	}
}
