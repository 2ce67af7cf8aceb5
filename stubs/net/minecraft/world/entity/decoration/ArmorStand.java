// Stand-in. Mixin weaves the mixin into the game's stand; this one extends it.
package net.minecraft.world.entity.decoration;

import calmedex.cardboardbox.mixin.mixinArmorStand;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class ArmorStand extends mixinArmorStand {
    public boolean small, removed;

    public ArmorStand(Level pLevel) { super(null, pLevel); }
    public void m_7380_(CompoundTag pTag) { pTag.m_128379_("Small", small); }
    public void m_6074_() { removed = true; }
    protected void m_31565_() {}
    protected void m_31566_() {}
}
