// Stand-in for Minecraft 1.12.2's BlockPos (not the game): an immutable block position with neighbour math.
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i source) {
		this(source.func_177958_n(), source.func_177956_o(), source.func_177952_p());
	}

	/** add. */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
	}

	/** up(). */
	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	/** up(n). */
	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	/** down(). */
	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}

	/** down(n). */
	public BlockPos func_177979_c(int n) {
		return func_177982_a(0, -n, 0);
	}

	/** toImmutable. */
	public BlockPos func_185334_h() {
		return this;
	}

	/** A position that can be moved in place; func_185334_h gives a fixed copy. */
	public static class MutableBlockPos extends BlockPos {
		/**
		 * add is not overridden here, so a zero offset returns this mutable position itself;
		 * Minecraft's MutableBlockPos.add returns an immutable copy.
		 */
		protected int x;
		protected int y;
		protected int z;

		public MutableBlockPos() {
			this(0, 0, 0);
		}

		public MutableBlockPos(int xIn, int yIn, int zIn) {
			super(0, 0, 0);
			this.x = xIn;
			this.y = yIn;
			this.z = zIn;
		}

		@Override
		public int func_177958_n() {
			return x;
		}

		@Override
		public int func_177956_o() {
			return y;
		}

		@Override
		public int func_177952_p() {
			return z;
		}

		/** setPos. */
		public BlockPos.MutableBlockPos func_181079_c(int xIn, int yIn, int zIn) {
			this.x = xIn;
			this.y = yIn;
			this.z = zIn;
			return this;
		}

		@Override
		public BlockPos func_185334_h() {
			return new BlockPos(x, y, z);
		}
	}
}
