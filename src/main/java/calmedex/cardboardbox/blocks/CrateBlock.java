/*
 * Defines a block with two string keys, "type" and "facing", whose m_142194_ builds a new
 * CrateTileEntity on every call.
 */
package calmedex.cardboardbox.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlock extends Block {
    public static final String TYPE = "type";
    public static final String FACING = "facing";

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new CrateTileEntity();
    }
}
