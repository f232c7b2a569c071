// Stand-in.
package fr.iglee42.evolvedmekanism.recipes;

import java.util.List;

public record ChemixerRecipe(String getInputMain, String getInputExtra, String getInputGas, List<String> getOutputDefinition) {}
