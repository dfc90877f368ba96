/*
 * Builds an armor material that gives no armor points and registers a chest piece made from it in
 * the wings creative tab. On every tick that the piece is worn, the wearing player is passed in a
 * dependency map to the MCreatorFairyWingsBodyTickEvent procedure. The client model step binds
 * that chest piece to its inventory model.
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

public class MCreatorBoneWings extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:bonewingshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:bonewingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:bonewingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:bonewingsboots")
	public static final Item boots = null;

	public MCreatorBoneWings(terrariacore instance) {
		super(instance);
		// With durability factor 190 and a chest-slot base of 16, the piece gets 3040 uses; the
		// four zero reductions add no armor, enchantability is 9, no equip sound is set and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BONEWINGS", "terrariacore:bonewings_", 190,
				new int[]{0, 0, 0, 0}, 9, null, 0F);
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure reads its inputs by key, so the key must stay entity.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorFairyWingsBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("bonewingsbody").setRegistryName("bonewingsbody")).func_77637_a(MCreatorWings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:bonewingsbody", "inventory"));
	}
}
