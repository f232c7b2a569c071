// Stand-in.
package fr.iglee42.evolvedmekanism.registries;

import fr.iglee42.evolvedmekanism.recipes.ChemixerRecipe;
import java.util.function.Supplier;

public interface EMRecipeType {
    Supplier<Class<ChemixerRecipe>> CHEMIXING = () -> ChemixerRecipe.class;
}
