// Stand-in.
package mezz.jei.api;

import mezz.jei.api.registration.IModIngredientRegistration;
import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
    ResourceLocation getPluginUid();
    /**
     * Abstract here; JEI makes it an empty default.
     */
    void registerIngredients(IModIngredientRegistration registration);
}
