// Stand-in for Bukkit and for the server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ShapedRecipe;

public class Bukkit {
    public static List<String> recipes = new ArrayList<>();

    public static Bukkit getServer(){
        return new Bukkit();
    }

    /**
     * Records only the recipe text; Bukkit registers the recipe.
     */
    public void addRecipe(ShapedRecipe recipe){
        recipes.add(recipe.text);
    }
}
