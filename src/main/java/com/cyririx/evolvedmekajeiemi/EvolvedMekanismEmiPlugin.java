/*
 * Exposes chemixer recipes in EMI. It builds one category from the chemixing recipe type, marks
 * the chemixer block as its workstation, then wraps every chemixing recipe from the recipe manager
 * into that category.
 */
package com.cyririx.evolvedmekajeiemi;

import dev.emi.emi.api.EmiEntrypoint;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.stack.EmiStack;

import fr.iglee42.evolvedmekanism.jei.JEIRecipeTypes;
import fr.iglee42.evolvedmekanism.recipes.ChemixerRecipe;
import fr.iglee42.evolvedmekanism.registries.EMBlocks;
import fr.iglee42.evolvedmekanism.registries.EMRecipeType;

import mekanism.client.recipe_viewer.emi.MekanismEmiRecipeCategory;

import net.minecraft.world.item.crafting.RecipeHolder;

@EmiEntrypoint
public final class EvolvedMekanismEmiPlugin implements EmiPlugin {

    @Override
    public void register(EmiRegistry registry) {
        MekanismEmiRecipeCategory category = MekanismEmiRecipeCategory.create(JEIRecipeTypes.CHEMIXING);
        // The category is registered before any recipe that points to it is added.
        registry.addCategory(category);
        registry.addWorkstation(category, EmiStack.of(EMBlocks.CHEMIXER.get()));
        // Each holder gets its own display object. If there are no chemixing recipes, the category
        // stays empty.
        for (RecipeHolder<ChemixerRecipe> holder : registry.getRecipeManager().getAllRecipesFor(EMRecipeType.CHEMIXING.get())) {
            registry.addRecipe(new EvolvedMekanismChemixerEmiRecipe(category, holder));
        }
    }
}
