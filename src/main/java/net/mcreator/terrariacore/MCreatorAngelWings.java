/*
 * Adds a wearable chest item with a zero-protection material. Every armor tick it passes the
 * wearer to MCreatorAngelWingsBodyTickEvent, which does the item's real work.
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

public class MCreatorAngelWings extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:angelwingshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:angelwingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:angelwingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:angelwingsboots")
	public static final Item boots = null;
	public MCreatorAngelWings(terrariacore instance) {
		super(instance);
		// All protection values and the toughness are 0, so wearing this gives no armor; 190 and 9
		// are the durability factor and enchantability.
		ItemArmor.ArmorMaterial enumArmorMaterialGotHelmet = EnumHelper.addArmorMaterial("ANGELWINGS",
				"terrariacore:fly_", 190, new int[]{0, 0, 0, 0}, 9, null, 0.0F);
		// An anonymous subclass, so the chest item can override onArmorTick, which runs each tick
		// while the item is worn.
		instance.items.add(() -> (Item) new ItemArmor(enumArmorMaterialGotHelmet, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure reads its inputs from this map by key; only "entity" is
					// supplied, so the wearer is all it can use.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorAngelWingsBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("angelwingsbody").setRegistryName("angelwingsbody").func_77637_a(MCreatorWings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the body item is built, so only the body holder gets filled and a model.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("terrariacore:angelwingsbody", "inventory"));
	}
}
