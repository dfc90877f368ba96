// Stand-in for Minecraft 1.12.2's PotionEffect (not the game): a potion with a duration in ticks and an amplifier, ticking down on its entity.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;
	private boolean isAmbient;

	/**
	 * showParticlesIn is ignored here; Minecraft keeps it, and its combine also copies the other
	 * effect's particle flag.
	 */
	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
		this.isAmbient = ambientIn;
	}

	/** combine: a stronger effect replaces this one; an equal one can only lengthen it. */
	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
		} else if (other.amplifier == this.amplifier && this.duration < other.duration) {
			this.duration = other.duration;
		} else if (!other.isAmbient && this.isAmbient) {
			this.isAmbient = other.isAmbient;
		}
	}

	/** getPotion */
	public Potion func_188419_a() {
		return potion;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}

	/** onUpdate: acts if due, counts one tick down; false once it has run out. */
	public boolean func_76455_a(EntityLivingBase entityIn) {
		if (this.duration > 0) {
			if (this.potion.func_76397_a(this.duration, this.amplifier))
				this.potion.func_76394_a(entityIn, this.amplifier);
			--this.duration;
		}
		return this.duration > 0;
	}

	@Override
	public String toString() {
		return potion.func_76393_a() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
