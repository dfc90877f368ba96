/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRfos extends terrariacore.ModElement
{
	public MCreatorRfos(terrariacore instance)
	{
		super(instance);
	}
}
