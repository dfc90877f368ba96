/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRorichalcumaxe extends terrariacore.ModElement
{
	public MCreatorRorichalcumaxe(terrariacore instance)
	{
		super(instance);
	}
}
