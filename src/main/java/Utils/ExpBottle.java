/*
 * Registers a shaped crafting recipe that yields four experience bottles.
 */
package Utils;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class ExpBottle {

    public static void crafting(){

        //EXP
        ItemStack bottle = new ItemStack(Material.EXPERIENCE_BOTTLE, 4);

        ShapedRecipe recipe = new ShapedRecipe(bottle);
        // The three rows form a 3x3 grid with emeralds in the corners, gold ingots on the edges
        // and a glass bottle in the centre.
        recipe.shape("EGE", "GBG", "EGE");
        recipe.setIngredient('E', Material.EMERALD);
        recipe.setIngredient('G', Material.GOLD_INGOT);
        recipe.setIngredient('B', Material.GLASS_BOTTLE);

        Bukkit.getServer().addRecipe(recipe);
    }



}
