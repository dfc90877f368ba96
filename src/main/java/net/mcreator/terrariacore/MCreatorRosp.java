/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRosp extends terrariacore.ModElement
{
	public MCreatorRosp(terrariacore instance)
	{
		super(instance);
	}
}
