/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRne2 extends terrariacore.ModElement
{
	public MCreatorRne2(terrariacore instance)
	{
		super(instance);
	}
}
