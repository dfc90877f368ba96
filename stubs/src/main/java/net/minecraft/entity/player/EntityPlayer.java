// Stand-in for Minecraft 1.12.2's EntityPlayer (not the game): a player with an inventory and capabilities; its tick runs item and armor ticks and touches nearby entities.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final String name;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		// The game also registers the attack speed and luck attributes for players.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
	}

	@Override
	public String func_70005_c_() {
		// A custom name wins here; the game's player name is always its profile name.
		return func_145818_k_() ? func_95999_t() : name;
	}

	@Override
	public float func_70047_e() {
		// The eye height is fixed here; the game lowers it while the player is sneaking or
		// sleeping.
		return 1.62F;
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	/** onUpdate: the living tick, the inventory's item and armor ticks, then every entity within reach is touched. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		if (func_110143_aJ() > 0.0F && field_70170_p != null) {
			double[] b = getBox();
			for (Entity e : new ArrayList<Entity>(field_70170_p.field_72996_f)) {
				if (e == this || e.field_70128_L)
					continue;
				double[] o = e.getBox();
				if (o[0] < b[3] + 1.0D && o[3] > b[0] - 1.0D && o[1] < b[4] + 0.5D && o[4] > b[1] - 0.5D && o[2] < b[5] + 1.0D && o[5] > b[2] - 1.0D)
					e.func_70100_b_(this);
			}
		}
	}

	/** The main hand is the selected hotbar slot; the off hand and armor have their own slots. */
	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slotIn == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slotIn == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
	}
}
