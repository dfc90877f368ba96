// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes (not the game): the common living-entity attributes, with the game's defaults and ranges.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * Only four attributes exist here; the game defines more, such as follow range and attack speed.
 */
public class SharedMonsterAttributes {
	/** MAX_HEALTH */
	public static final IAttribute field_111267_a = new RangedAttribute(null, "generic.maxHealth", 20.0D, 0.0D, 1024.0D);
	/** MOVEMENT_SPEED */
	public static final IAttribute field_111263_d = new RangedAttribute(null, "generic.movementSpeed", 0.699999988079071D, 0.0D, 1024.0D);
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = new RangedAttribute(null, "generic.attackDamage", 2.0D, 0.0D, 2048.0D);
	/** ARMOR */
	public static final IAttribute field_188791_g = new RangedAttribute(null, "generic.armor", 0.0D, 0.0D, 30.0D);
}
