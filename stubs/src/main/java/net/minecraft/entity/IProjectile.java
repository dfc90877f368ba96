// Stand-in for Minecraft 1.12.2's IProjectile (not the game): something that can be shot.
package net.minecraft.entity;

public interface IProjectile {
	/** shoot */
	void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
