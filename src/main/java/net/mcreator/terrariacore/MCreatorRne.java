/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRne extends terrariacore.ModElement
{
	public MCreatorRne(terrariacore instance)
	{
		super(instance);
	}
}
