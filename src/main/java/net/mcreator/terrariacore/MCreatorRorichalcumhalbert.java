/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRorichalcumhalbert extends terrariacore.ModElement
{
	public MCreatorRorichalcumhalbert(terrariacore instance)
	{
		super(instance);
	}
}
