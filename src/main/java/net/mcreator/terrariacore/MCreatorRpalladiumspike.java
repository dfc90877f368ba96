/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRpalladiumspike extends terrariacore.ModElement
{
	public MCreatorRpalladiumspike(terrariacore instance)
	{
		super(instance);
	}
}
