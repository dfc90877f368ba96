/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRorichalcumChest extends terrariacore.ModElement
{
	public MCreatorRorichalcumChest(terrariacore instance)
	{
		super(instance);
	}
}
