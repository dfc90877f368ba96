/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRhp extends terrariacore.ModElement
{
	public MCreatorRhp(terrariacore instance)
	{
		super(instance);
	}
}
