/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRpalladiump extends terrariacore.ModElement
{
	public MCreatorRpalladiump(terrariacore instance)
	{
		super(instance);
	}
}
