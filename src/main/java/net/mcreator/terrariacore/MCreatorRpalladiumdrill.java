/*
 * Mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.terrariacore;

public class MCreatorRpalladiumdrill extends terrariacore.ModElement
{
	public MCreatorRpalladiumdrill(terrariacore instance)
	{
		super(instance);
	}
}
