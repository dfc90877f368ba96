/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRnop extends terrariacore.ModElement
{
	public MCreatorRnop(terrariacore instance)
	{
		super(instance);
	}
}
