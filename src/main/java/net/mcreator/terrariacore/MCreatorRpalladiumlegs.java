/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRpalladiumlegs extends terrariacore.ModElement
{
	public MCreatorRpalladiumlegs(terrariacore instance)
	{
		super(instance);
	}
}
