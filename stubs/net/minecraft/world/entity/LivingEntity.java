// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
    public Level level;
    public Component customName;

    /**
     * The entity type is ignored here, unlike Minecraft.
     */
    protected LivingEntity(EntityType<?> pType, Level pLevel) { this.level = pLevel; }
    public Level m_9236_() { return level; }
    public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
    public Component m_7770_() { return customName; }
    public boolean m_20151_() { return false; }
}
