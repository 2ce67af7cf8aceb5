/*
 * Creates the single crate block at class load and hands that same instance out through a supplier
 * on every call.
 */
package calmedex.cardboardbox.init;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

import calmedex.cardboardbox.blocks.CrateBlock;

public class initBlocks {
    private static final CrateBlock CRATE = new CrateBlock();
    public static final Supplier<Block> CRATE_BLOCK = () -> CRATE;
}
