// Stand-in.
package mezz.jei.api.registration;

public interface IModIngredientRegistration {
    void register(String ingredientType);
}
