// Stand-in for Minecraft 1.20.4 BrewingRecipeRegistry: potion recipes, and what an ingredient turns a
// potion into.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    private record Recipe(class_1842 input, class_1792 ingredient, class_1842 output) {
    }

    private static final List<Recipe> RECIPES = new ArrayList<>();

    public static void method_8074(class_1842 input, class_1792 ingredient, class_1842 output) {
        RECIPES.add(new Recipe(input, ingredient, output));
    }

    /** The potion brewed from input with ingredient, or null when no recipe matches. */
    public static class_1842 craft(class_1842 input, class_1792 ingredient) {
        // No match gives null here; the game returns the input unchanged.
        return RECIPES.stream().filter(r -> r.input == input && r.ingredient == ingredient)
                .map(Recipe::output).findFirst().orElse(null);
    }
}
