/*
 * Registers the experience-bottle and spawner crafting recipes when the plugin is enabled.
 */
package Main;

import Utils.ExpBottle;
import Utils.Spawner;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {


    public void onEnable() {
        ExpBottle.crafting();
        Spawner.crafting();
    }
}
