// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    /**
     * Makes a new state per call, unlike Minecraft's cached default.
     */
    public BlockState m_49966_() { return new BlockState(this); }
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) { return null; }
    public static void m_152435_(Level pLevel, BlockPos pPos, Direction pDirection, Object pStack) {}
}
