// Stand-in for Minecraft 1.12.2's EntityItem (not the game): an item stack lying in the world; a player touching it picks it up once its delay is over.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;
	private int pickupDelay;
	private int age;

	public EntityItem(World worldIn) {
		super(worldIn);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
		this.field_70177_z = (float) (Math.random() * 360.0D);
	}

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		this(worldIn, x, y, z);
		func_92058_a(stack);
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return stack;
	}

	/** setItem */
	public void func_92058_a(ItemStack stack) {
		this.stack = stack;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	/** setDefaultPickupDelay: 10 ticks. */
	public void func_174869_p() {
		this.pickupDelay = 10;
	}

	/** onUpdate: the pickup delay counts down; an item left 6000 ticks (or emptied) goes away. */
	@Override
	public void func_70071_h_() {
		if (stack.func_190926_b()) {
			func_70106_y();
			return;
		}
		super.func_70071_h_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		// Age counts only on the server here; the game counts it on both sides and skips age
		// -32768.
		if (!field_70170_p.field_72995_K && ++age >= 6000)
			func_70106_y();
	}

	/** onCollideWithPlayer: the player takes what fits in the inventory. */
	@Override
	public void func_70100_b_(EntityPlayer entityIn) {
		// There is no owner check or Forge pickup event here, unlike the game's method.
		if (!field_70170_p.field_72995_K && pickupDelay == 0 && !stack.func_190926_b()) {
			entityIn.field_71071_by.func_70441_a(stack);
			if (stack.func_190926_b())
				func_70106_y();
		}
	}
}
