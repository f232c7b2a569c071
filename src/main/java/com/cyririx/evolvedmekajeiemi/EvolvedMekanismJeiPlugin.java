/*
 * JEI plugin that adds no recipes or categories; it only forwards ingredient registration to
 * Mekanism's own JEI plugin.
 */
package com.cyririx.evolvedmekajeiemi;

import mekanism.client.recipe_viewer.jei.MekanismJEI;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IModIngredientRegistration;

import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public final class EvolvedMekanismJeiPlugin implements IModPlugin {
    /**
     * JEI tells plugins apart by this id, so it must differ from every other plugin's UID.
     */
    private static final ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("evolvedmekanismcompat", "mekanism_chemicals");

    @Override
    public ResourceLocation getPluginUid() {
        return UID;
    }

    @Override
    public void registerIngredients(IModIngredientRegistration registration) {
        // A fresh MekanismJEI is built just to run its ingredient registration against this
        // registrar.
        new MekanismJEI().registerIngredients(registration);
    }
}
