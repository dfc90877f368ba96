/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRorichchain extends terrariacore.ModElement
{
	public MCreatorRorichchain(terrariacore instance)
	{
		super(instance);
	}
}
