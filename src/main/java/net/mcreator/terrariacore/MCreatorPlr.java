package net.mcreator.terrariacore;

/**
 * Holds a mod element whose constructor only passes the instance up.
 */
public class MCreatorPlr extends terrariacore.ModElement {

    public MCreatorPlr(terrariacore instance) {
        super(instance);
    }

}
