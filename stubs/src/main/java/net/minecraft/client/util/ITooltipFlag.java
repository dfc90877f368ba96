// Stand-in for Minecraft 1.12.2's ITooltipFlag (not the game): whether a tooltip shows advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		/**
		 * Only NORMAL exists here; the game also has ADVANCED and an isAdvanced method.
		 */
		NORMAL;
	}
}
