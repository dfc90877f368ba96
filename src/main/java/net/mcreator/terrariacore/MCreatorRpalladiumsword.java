/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRpalladiumsword extends terrariacore.ModElement
{
	public MCreatorRpalladiumsword(terrariacore instance)
	{
		super(instance);
	}
}
