// Stand-in.
package dev.emi.emi.api.recipe;

import dev.emi.emi.api.widget.WidgetHolder;

public interface EmiRecipe {
    /**
     * Only addWidgets here; EMI's EmiRecipe also requires getCategory, getInputs and more.
     */
    void addWidgets(WidgetHolder widgets);
}
