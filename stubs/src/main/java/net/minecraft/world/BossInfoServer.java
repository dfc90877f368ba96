// Stand-in for Minecraft 1.12.2's BossInfoServer (not the game): a boss bar with the set of players who see it.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<EntityPlayerMP>();

	public BossInfoServer(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
	}

	/** setPercent, kept within 0..1. */
	@Override
	public void func_186735_a(float percentIn) {
		// Clamped here; Minecraft's BossInfoServer stores the value unchanged and sends it to the
		// watching players.
		super.func_186735_a(MathHelper.func_76131_a(percentIn, 0.0F, 1.0F));
	}

	/** addPlayer. */
	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	/** removePlayer. */
	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	/** getPlayers. */
	public Collection<EntityPlayerMP> func_186757_c() {
		return Collections.unmodifiableSet(players);
	}
}
