/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRpalladiumr extends terrariacore.ModElement
{
	public MCreatorRpalladiumr(terrariacore instance)
	{
		super(instance);
	}
}
