/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRghp extends terrariacore.ModElement
{
	public MCreatorRghp(terrariacore instance)
	{
		super(instance);
	}
}
