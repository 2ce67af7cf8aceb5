// Stand-in.
package net.minecraft.world.item;

/**
 * Holds only one string, unlike Minecraft's Item class.
 */
public record Item(String m_5524_) {}
