/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRpalladiumchainsaw extends terrariacore.ModElement
{
	public MCreatorRpalladiumchainsaw(terrariacore instance)
	{
		super(instance);
	}
}
