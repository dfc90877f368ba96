package net.mcreator.terrariacore;

public class MCreatorRwfp extends terrariacore.ModElement {
	public MCreatorRwfp(terrariacore instance) {
		super(instance);
	}
}
