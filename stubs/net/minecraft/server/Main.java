// Stand-in.
package net.minecraft.server;

import java.util.List;

import calmedex.cardboardbox.CardboardBox;
import calmedex.cardboardbox.blocks.CrateTileEntity;
import calmedex.cardboardbox.init.initItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    /**
     * Unlike Minecraft's server entry point, this runs one armor-stand interaction set up from
     * argument words such as insta, client, sneak and filled.
     */
    public static void main(String[] args) {
        List<String> words = List.of(args);
        CardboardBox.CONFIGURATION.instaCrate.set(words.contains("insta"));
        Level level = new Level();
        level.f_46443_ = words.contains("client");
        ArmorStand stand = new ArmorStand(level);
        for (String word : args) if (word.matches("[A-Z].*")) stand.customName = new Component(word);
        Player player = new Player();
        player.sneaking = words.contains("sneak");
        player.mainHand = new ItemStack(initItems.CRATE_BLOCK_ITEM.get());
        if (words.contains("filled")) player.mainHand.m_41784_().m_128365_("CrateData", new CompoundTag());
        var cir = new CallbackInfoReturnable<InteractionResult>("interactAt", true);
        stand.interactAt(player, null, null, cir);
        System.out.println(cir.getReturnValue() + " " + player.mainHand.count + " " + player.inventory + " " + level.state);
        if (level.entity instanceof CrateTileEntity crate) System.out.println(crate.crateData);
    }
}
