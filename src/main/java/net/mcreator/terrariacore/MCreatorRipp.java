/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRipp extends terrariacore.ModElement
{
	public MCreatorRipp(terrariacore instance)
	{
		super(instance);
	}
}
