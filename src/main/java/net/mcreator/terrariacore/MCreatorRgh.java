/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRgh extends terrariacore.ModElement
{
	public MCreatorRgh(terrariacore instance)
	{
		super(instance);
	}
}
