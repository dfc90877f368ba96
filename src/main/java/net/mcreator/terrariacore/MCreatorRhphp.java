/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRhphp extends terrariacore.ModElement
{
	public MCreatorRhphp(terrariacore instance)
	{
		super(instance);
	}
}
