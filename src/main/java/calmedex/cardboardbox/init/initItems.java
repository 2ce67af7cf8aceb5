/*
 * Creates one crate item at class load, and the supplier returns that same instance on every call.
 */
package calmedex.cardboardbox.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class initItems {
    private static final Item CRATE = new Item("block.cardboardbox.crate");
    public static final Supplier<Item> CRATE_BLOCK_ITEM = () -> CRATE;
}
