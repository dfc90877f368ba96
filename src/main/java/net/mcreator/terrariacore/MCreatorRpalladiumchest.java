/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.terrariacore;

public class MCreatorRpalladiumchest extends terrariacore.ModElement
{
	public MCreatorRpalladiumchest(terrariacore instance)
	{
		super(instance);
	}
}
