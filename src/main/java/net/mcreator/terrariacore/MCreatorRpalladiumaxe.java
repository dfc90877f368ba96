/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRpalladiumaxe extends terrariacore.ModElement
{
	public MCreatorRpalladiumaxe(terrariacore instance)
	{
		super(instance);
	}
}
