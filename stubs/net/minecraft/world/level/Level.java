// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One block and entity for the whole world; positions are ignored.
 */
public class Level {
    public BlockState state;
    public BlockEntity entity;
    public boolean f_46443_;

    public void m_46597_(BlockPos pPos, BlockState pState) { state = pState; entity = pState.block.m_142194_(pPos, pState); }
    public BlockEntity m_7702_(BlockPos pPos) { return entity; }
}
