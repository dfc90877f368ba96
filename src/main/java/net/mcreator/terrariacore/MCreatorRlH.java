/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRlH extends terrariacore.ModElement
{
	public MCreatorRlH(terrariacore instance)
	{
		super(instance);
	}
}
