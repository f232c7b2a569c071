// Stand-in.
package dev.emi.emi.api;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;
import net.minecraft.world.item.crafting.RecipeManager;

public record EmiRegistry(RecipeManager getRecipeManager) {
    public void addCategory(Object category) { System.out.println(category); }

    public void addWorkstation(Object category, EmiStack workstation) { System.out.println(workstation); }

    /**
     * Lays out widgets now; EMI just stores the recipe.
     */
    public void addRecipe(EmiRecipe recipe) { recipe.addWidgets(new WidgetHolder()); }
}
