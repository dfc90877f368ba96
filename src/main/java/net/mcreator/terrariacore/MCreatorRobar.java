/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRobar extends terrariacore.ModElement
{
	public MCreatorRobar(terrariacore instance)
	{
		super(instance);
	}
}
