/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRorichdrill extends terrariacore.ModElement
{
	public MCreatorRorichdrill(terrariacore instance)
	{
		super(instance);
	}
}
