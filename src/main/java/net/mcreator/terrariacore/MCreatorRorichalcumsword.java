/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRorichalcumsword extends terrariacore.ModElement
{
	public MCreatorRorichalcumsword(terrariacore instance)
	{
		super(instance);
	}
}
