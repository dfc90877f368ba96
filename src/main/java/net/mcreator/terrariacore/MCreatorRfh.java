/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRfh extends terrariacore.ModElement
{
	public MCreatorRfh(terrariacore instance)
	{
		super(instance);
	}
}
