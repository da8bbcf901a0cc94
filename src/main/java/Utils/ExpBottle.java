package Utils;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class ExpBottle {

    public static void crafting(){

        //EXP
        ItemStack bottle = new ItemStack(Material.EXPERIENCE_BOTTLE, 4);

        ShapedRecipe ExpBottle = new ShapedRecipe(bottle);
        ExpBottle.shape("EGE", "GBG", "EGE");
        ExpBottle.setIngredient('E', Material.EMERALD);
        ExpBottle.setIngredient('G', Material.GOLD_INGOT);
        ExpBottle.setIngredient('B', Material.GLASS_BOTTLE);

        Bukkit.getServer().addRecipe(ExpBottle);
    }



}
