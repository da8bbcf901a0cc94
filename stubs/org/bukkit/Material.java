// Stand-in for Bukkit.
package org.bukkit;

public enum Material {
    /**
     * Only the test's materials; Bukkit's enum has many more.
     */
    EXPERIENCE_BOTTLE, EMERALD, GOLD_INGOT, GLASS_BOTTLE, SPAWNER, IRON_INGOT, IRON_BARS, HEART_OF_THE_SEA
}
