/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRoh extends terrariacore.ModElement
{
	public MCreatorRoh(terrariacore instance)
	{
		super(instance);
	}
}
