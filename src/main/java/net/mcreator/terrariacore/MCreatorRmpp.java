/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRmpp extends terrariacore.ModElement
{
	public MCreatorRmpp(terrariacore instance)
	{
		super(instance);
	}
}
