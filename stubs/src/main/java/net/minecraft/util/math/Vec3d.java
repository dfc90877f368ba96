// Stand-in for Minecraft 1.12.2's Vec3d (not the game): an immutable double vector.
package net.minecraft.util.math;

public class Vec3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** add. */
	public Vec3d func_72441_c(double x, double y, double z) {
		return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	/** scale. */
	public Vec3d func_186678_a(double f) {
		return new Vec3d(field_72450_a * f, field_72448_b * f, field_72449_c * f);
	}

	/** length. */
	public double func_72433_c() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}

	/** normalize (a zero vector stays zero). */
	public Vec3d func_72432_b() {
		double l = func_72433_c();
		return l < 1.0E-4D ? new Vec3d(0, 0, 0) : new Vec3d(field_72450_a / l, field_72448_b / l, field_72449_c / l);
	}

	/** distanceTo. */
	public double func_72438_d(Vec3d o) {
		double dx = o.field_72450_a - field_72450_a, dy = o.field_72448_b - field_72448_b, dz = o.field_72449_c - field_72449_c;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
