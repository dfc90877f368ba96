package net.mcreator.terrariacore;

public class MCreatorRwrathp extends terrariacore.ModElement {
	public MCreatorRwrathp(terrariacore instance) {
		super(instance);
	}
}
