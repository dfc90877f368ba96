/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRmrp extends terrariacore.ModElement
{
	public MCreatorRmrp(terrariacore instance)
	{
		super(instance);
	}
}
