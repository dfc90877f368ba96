/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRfb extends terrariacore.ModElement
{
	public MCreatorRfb(terrariacore instance)
	{
		super(instance);
	}
}
