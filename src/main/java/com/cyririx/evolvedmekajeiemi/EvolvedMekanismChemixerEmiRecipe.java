/*
 * Turns one chemixer recipe into an EMI display. The constructor records the recipe's inputs and
 * output in a fixed order. addWidgets then reads them back by that position to place slots around
 * a progress arrow.
 */
package com.cyririx.evolvedmekajeiemi;

import dev.emi.emi.api.widget.WidgetHolder;

import fr.iglee42.evolvedmekanism.recipes.ChemixerRecipe;

import mekanism.client.gui.element.slot.SlotType;
import mekanism.client.recipe_viewer.emi.MekanismEmiRecipeCategory;
import mekanism.client.recipe_viewer.emi.recipe.MekanismEmiRecipe;

import net.minecraft.world.item.crafting.RecipeHolder;

public final class EvolvedMekanismChemixerEmiRecipe extends MekanismEmiRecipe<ChemixerRecipe> {

    public EvolvedMekanismChemixerEmiRecipe(MekanismEmiRecipeCategory category, RecipeHolder<ChemixerRecipe> holder) {
        super(category, holder.id(), holder.value());
        // Order matters: these calls fill input(0), input(1) and input(2) in addWidgets, so
        // reordering them moves ingredients into the wrong slots.
        addInputDefinition(recipe.getInputMain());
        addInputDefinition(recipe.getInputExtra());
        addInputDefinition(recipe.getInputGas());
        addItemOutputDefinition(recipe.getOutputDefinition());
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        addSlot(widgets, SlotType.INPUT, 64, 16, input(0));
        addSlot(widgets, SlotType.INPUT, 64, 54, input(1));
        // Index 2 is the gas input registered last above, drawn in an EXTRA slot to the left of
        // the two stacked inputs.
        addSlot(widgets, SlotType.EXTRA, 36, 35, input(2));
        // EMI's last argument is the arrow's fill time in milliseconds.
        widgets.addFillingArrow(58, 22, 1600);
        addSlot(widgets, SlotType.OUTPUT, 116, 35, output(0));
    }
}
