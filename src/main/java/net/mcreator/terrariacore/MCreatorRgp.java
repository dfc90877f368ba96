/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRgp extends terrariacore.ModElement
{
	public MCreatorRgp(terrariacore instance)
	{
		super(instance);
	}
}
