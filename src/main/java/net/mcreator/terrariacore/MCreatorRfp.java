/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRfp extends terrariacore.ModElement
{
	public MCreatorRfp(terrariacore instance)
	{
		super(instance);
	}
}
