// Stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * One constant only, unlike Minecraft's full list of items.
     */
    public static final Item f_42650_ = new Item("item.minecraft.armor_stand");
}
