/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRip extends terrariacore.ModElement
{
	public MCreatorRip(terrariacore instance)
	{
		super(instance);
	}
}
