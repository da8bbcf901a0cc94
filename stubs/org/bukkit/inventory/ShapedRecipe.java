// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
    public String text;

    public ShapedRecipe(ItemStack result){
        text = result.text;
    }

    /**
     * Rows go unchecked here; Bukkit rejects a bad shape.
     */
    public void shape(String... rows){
        text += " " + String.join("/", rows);
    }

    public void setIngredient(char key, Material ingredient){
        text += " " + key + "=" + ingredient;
    }
}
