/*
 * Adds nothing beyond passing the mod instance to its base constructor.
 */
package net.mcreator.terrariacore;

public class MCreatorRep extends terrariacore.ModElement {
    public MCreatorRep(terrariacore instance) {
        super(instance);
    }

}
