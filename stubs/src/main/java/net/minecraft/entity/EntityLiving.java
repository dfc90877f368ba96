// Stand-in for Minecraft 1.12.2's EntityLiving (not the game): a mob: AI task lists, experience and its item drop on death.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	/** enablePersistence */
	public void func_110163_bv() {
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
	}

	/** getDropItem: the item the mob drops on death, or null. */
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** canDespawn */
	protected boolean func_70692_ba() {
		return true;
	}

	/** dropFewItems: 0 to 2 of the getDropItem item. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null) {
			int count = this.field_70146_Z.nextInt(3);
			if (lootingModifier > 0)
				count += this.field_70146_Z.nextInt(lootingModifier + 1);
			for (int j = 0; j < count; ++j)
				func_70099_a(new ItemStack(item, 1), 0.0F);
		}
	}
}
