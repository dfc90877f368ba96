/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRfc extends terrariacore.ModElement
{
	public MCreatorRfc(terrariacore instance)
	{
		super(instance);
	}
}
