/*
 * Registers nothing of its own; the constructor only hands the shared mod instance to ModElement.
 */
package net.mcreator.terrariacore;

public class MCreatorRhammer extends terrariacore.ModElement {
	public MCreatorRhammer(terrariacore instance) {
		super(instance);
	}
}
