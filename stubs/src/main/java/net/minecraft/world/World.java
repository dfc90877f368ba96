// Stand-in for Minecraft 1.12.2's World (not the game): holds block states and entities, records sounds; no terrain, light or rendering.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	/** isRemote: true for a client world. */
	public final boolean field_72995_K;
	/** loadedEntityList. */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** rand. */
	public final Random field_73012_v = new Random();
	/** Every sound played, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private long worldTime;

	/** A server world. */
	public World() {
		this(false);
	}

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** getHeight. */
	public int func_72800_K() {
		return 256;
	}

	private boolean isOutsideBuildHeight(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K();
	}

	/** getBlockState: unset cells (and cells outside the height) are air. */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = isOutsideBuildHeight(pos) ? null : blocks.get(pos.func_185334_h());
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** setBlockState with flags; false outside the height. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// flags is ignored here, so no neighbour updates or client sync happen as in Minecraft.
		if (isOutsideBuildHeight(pos))
			return false;
		BlockPos key = pos.func_185334_h();
		if (newState == null || newState.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(key);
		else
			blocks.put(key, newState);
		return true;
	}

	/** setBlockState. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** setBlockToAir. */
	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** isAirBlock. */
	@Override
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/** spawnEntity: adds it to the loaded entities and makes this its world. */
	public boolean func_72838_d(Entity entityIn) {
		entityIn.field_70170_p = this;
		// Always succeeds here; Minecraft refuses a non-player entity whose chunk is not loaded.
		field_72996_f.add(entityIn);
		return true;
	}

	/** removeEntity: takes it out and marks it dead. */
	public void func_72900_e(Entity entityIn) {
		// Removed at once here; Minecraft only marks it dead and leaves the list to a later tick.
		field_72996_f.remove(entityIn);
		entityIn.field_70128_L = true;
	}

	/** getClosestPlayer within distance (a negative distance means any); the spectator flag is not modelled. */
	public EntityPlayer func_184137_a(double posX, double posY, double posZ, double distance, boolean spectator) {
		EntityPlayer best = null;
		double bestSq = -1.0D;
		for (Entity e : field_72996_f) {
			if (!(e instanceof EntityPlayer) || e.field_70128_L)
				continue;
			double dx = e.field_70165_t - posX, dy = e.field_70163_u - posY, dz = e.field_70161_v - posZ;
			double sq = dx * dx + dy * dy + dz * dz;
			if ((distance < 0.0D || sq < distance * distance) && (bestSq < 0.0D || sq < bestSq)) {
				best = (EntityPlayer) e;
				bestSq = sq;
			}
		}
		return best;
	}

	/** setWorldTime. */
	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	/** isDaytime: the first half of each 24000-tick day. */
	public boolean func_72935_r() {
		// Minecraft instead asks whether the sky has darkened enough, so a thunderstorm can count
		// as night.
		return Math.floorMod(worldTime, 24000L) < 12000L;
	}

	/** playSound: the stand-in has no audio, so it records the sound. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		playedSounds.add(soundIn);
	}

	/** spawnParticle: client visuals; the stand-in draws nothing. */
	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
	}
}
