// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class ItemStack {
    public Item item;
    public int count = 1;
    public CompoundTag tag;

    public ItemStack(Item pItem) { this.item = pItem; }
    public Item m_41720_() { return item; }
    public boolean m_41782_() { return tag != null; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
    public boolean m_41788_() { return false; }
    public Component m_41786_() { return null; }
    public void m_41714_(Component pName) {}
    public void m_41774_(int pAmount) { count -= pAmount; }
    /**
     * Prints the item's string and tag, not Minecraft's count-and-item text.
     */
    public String toString() { return item.m_5524_() + tag; }
}
