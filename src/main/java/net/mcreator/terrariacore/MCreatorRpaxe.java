/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRpaxe extends terrariacore.ModElement
{
	public MCreatorRpaxe(terrariacore instance)
	{
		super(instance);
	}
}
