/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRorichr extends terrariacore.ModElement
{
	public MCreatorRorichr(terrariacore instance)
	{
		super(instance);
	}
}
