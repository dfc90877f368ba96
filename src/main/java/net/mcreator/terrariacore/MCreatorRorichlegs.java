/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRorichlegs extends terrariacore.ModElement
{
	public MCreatorRorichlegs(terrariacore instance)
	{
		super(instance);
	}
}
