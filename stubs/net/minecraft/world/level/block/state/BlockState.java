// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends java.util.HashMap<Object, Object> {
    public Block block;

    public BlockState(Block pBlock) { this.block = pBlock; }
    /**
     * Mutates and returns this state; Minecraft's states are immutable.
     */
    public BlockState m_61124_(Object pProperty, Object pValue) { put(pProperty, pValue); return this; }
}
