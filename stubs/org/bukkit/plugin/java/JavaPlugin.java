// Stand-in for Bukkit.
package org.bukkit.plugin.java;

/**
 * Constructible here, unlike Bukkit's, which throws outside its plugin class loader.
 */
public class JavaPlugin {
}
