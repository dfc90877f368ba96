/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRop extends terrariacore.ModElement
{
	public MCreatorRop(terrariacore instance)
	{
		super(instance);
	}
}
