/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRpalladiumbar extends terrariacore.ModElement
{
	public MCreatorRpalladiumbar(terrariacore instance)
	{
		super(instance);
	}
}
