// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    String text;

    public ItemStack(Material type){
        this(type, 1);
    }

    public ItemStack(Material type, int amount){
        text = amount + " " + type;
    }

    public ItemMeta getItemMeta(){
        return new ItemMeta();
    }

    /**
     * Appends only the display name; Bukkit stores the meta.
     */
    public void setItemMeta(ItemMeta meta){
        text += " " + meta.name;
    }
}
