/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRpbroad extends terrariacore.ModElement
{
	public MCreatorRpbroad(terrariacore instance)
	{
		super(instance);
	}
}
