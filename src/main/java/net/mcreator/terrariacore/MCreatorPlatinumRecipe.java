package net.mcreator.terrariacore;

/**
 * Holds a mod element whose constructor registers nothing.
 */
public class MCreatorPlatinumRecipe extends terrariacore.ModElement {

    public MCreatorPlatinumRecipe(terrariacore instance) {
        super(instance);
    }

}
