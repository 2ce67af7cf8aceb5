// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public boolean sneaking;
    public ItemStack mainHand;
    public List<ItemStack> inventory = new ArrayList<>();

    public Player() { super(null, null); }
    public boolean m_6144_() { return sneaking; }
    public boolean m_7500_() { return false; }
    public Direction m_6350_() { return Direction.NORTH; }
    /**
     * Ignores the hand and always gives the main-hand stack, unlike Minecraft.
     */
    public ItemStack m_21120_(InteractionHand pHand) { return mainHand; }
    public void m_216990_(Object pSound) {}
    public boolean m_36356_(ItemStack pStack) { return inventory.add(pStack); }
}
