/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRpcrown extends terrariacore.ModElement
{
	public MCreatorRpcrown(terrariacore instance)
	{
		super(instance);
	}
}
