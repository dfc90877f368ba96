/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRmp extends terrariacore.ModElement
{
	public MCreatorRmp(terrariacore instance)
	{
		super(instance);
	}
}
