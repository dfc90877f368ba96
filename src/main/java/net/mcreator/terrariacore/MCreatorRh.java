/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRh extends terrariacore.ModElement
{
	public MCreatorRh(terrariacore instance)
	{
		super(instance);
	}
}
