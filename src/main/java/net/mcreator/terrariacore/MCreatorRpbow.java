/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRpbow extends terrariacore.ModElement
{
	public MCreatorRpbow(terrariacore instance)
	{
		super(instance);
	}
}
