// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;

public record RecipeManager(List<? extends RecipeHolder<?>> recipes) {
    /**
     * Matches by class; Minecraft matches by recipe type.
     */
    public <T> List<RecipeHolder<T>> getAllRecipesFor(Class<T> type) {
        return (List) recipes.stream().filter(holder -> type.isInstance(holder.value())).toList();
    }
}
