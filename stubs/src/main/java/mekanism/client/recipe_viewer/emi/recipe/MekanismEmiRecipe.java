// Stand-in.
package mekanism.client.recipe_viewer.emi.recipe;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;
import java.util.ArrayList;
import java.util.List;
import mekanism.client.gui.element.slot.SlotType;

public abstract class MekanismEmiRecipe<RECIPE> implements EmiRecipe {
    protected final RECIPE recipe;
    private final List<String> inputs = new ArrayList<>();
    private List<String> outputs;

    /**
     * Ignores category and id; Mekanism's class keeps them.
     */
    protected MekanismEmiRecipe(Object category, String id, RECIPE recipe) { this.recipe = recipe; }

    protected void addInputDefinition(String input) { inputs.add(input); }

    protected void addItemOutputDefinition(List<String> outputs) { this.outputs = outputs; }

    protected String input(int index) { return inputs.get(index); }

    protected String output(int index) { return outputs.get(index); }

    protected void addSlot(WidgetHolder widgets, SlotType type, int x, int y, String stack) { widgets.addSlot(EmiStack.of(stack), x, y); }
}
