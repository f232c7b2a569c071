// Stand-in.
package mekanism.client.recipe_viewer.emi;

public record MekanismEmiRecipeCategory(String id) {
    public static MekanismEmiRecipeCategory create(String recipeType) { return new MekanismEmiRecipeCategory(recipeType); }
}
