package net.mcreator.terrariacore;

public class MCreatorRwp extends terrariacore.ModElement {
	public MCreatorRwp(terrariacore instance) {
		super(instance);
	}
}
