// Stand-in.
package net.minecraft.world.entity;

/**
 * Empty here; holds no entity factory, unlike Minecraft.
 */
public class EntityType<T> {}
