/*
 * Block entity carrying two public fields, a crate's stored tag and a custom name, both null until
 * assigned.
 */
package calmedex.cardboardbox.blocks;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CrateTileEntity extends BlockEntity {
    public CompoundTag crateData;
    public Component customName;

    public void setCustomName(Component pName) {
        this.customName = pName;
    }
}
