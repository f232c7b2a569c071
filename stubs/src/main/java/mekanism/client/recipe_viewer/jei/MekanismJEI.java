// Stand-in.
package mekanism.client.recipe_viewer.jei;

import mezz.jei.api.registration.IModIngredientRegistration;

public class MekanismJEI {
    public void registerIngredients(IModIngredientRegistration registration) { registration.register("mekanism:chemical"); }
}
