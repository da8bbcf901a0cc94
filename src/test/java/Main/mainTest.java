/*
 * Enables the plugin against the stubs, then checks the recipe text those stubs record.
 */
package Main;

import org.bukkit.Bukkit;

public class mainTest {

    public void testRecipes(){
        new main().onEnable();
        assert Bukkit.recipes.toString().equals("[4 EXPERIENCE_BOTTLE EGE/GBG/EGE E=EMERALD G=GOLD_INGOT B=GLASS_BOTTLE, 1 SPAWNER PIG_SPAWNER IBI/BHB/IBI I=IRON_INGOT B=IRON_BARS H=HEART_OF_THE_SEA]");
    }
}
