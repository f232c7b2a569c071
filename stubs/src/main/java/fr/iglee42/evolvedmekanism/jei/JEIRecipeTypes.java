// Stand-in.
package fr.iglee42.evolvedmekanism.jei;

public interface JEIRecipeTypes {
    String CHEMIXING = "evolvedmekanism:chemixing";
}
