/*
 * Registers a shaped crafting recipe that yields one spawner item named PIG_SPAWNER.
 */
package Utils;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class Spawner {

    public static void crafting(){
        //Spawner
        ItemStack erzeuger = new ItemStack(Material.SPAWNER);
        // The meta is read, renamed and written back because edits to the returned meta reach the
        // stack only through setItemMeta.
        ItemMeta meta = erzeuger.getItemMeta();
        meta.setDisplayName("PIG_SPAWNER");
        erzeuger.setItemMeta(meta);
        ShapedRecipe recipe = new ShapedRecipe(erzeuger);

        // Iron ingots fill the corners, iron bars the edges and a heart of the sea the centre.
        recipe.shape("IBI", "BHB", "IBI");

        recipe.setIngredient('I', Material.IRON_INGOT);
        recipe.setIngredient('B', Material.IRON_BARS);
        recipe.setIngredient('H', Material.HEART_OF_THE_SEA);

        Bukkit.getServer().addRecipe(recipe);
    }
}
