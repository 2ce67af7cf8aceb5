/*
 * Hooks the start of ArmorStand.interactAt so that, when m_6144_() is true and the player holds a
 * crate item with no CrateData, the stand is packed into a crate. Its state is gathered into a
 * CompoundTag through the shadowed m_7380_ and given name, description and custom-name keys; then
 * the shadowed m_6074_, m_31566_ and m_31565_ run on the stand. The instaCrate setting decides
 * whether that tag goes into a crate item for the player or into the CrateTileEntity of a crate
 * block placed at the stand's position.
 */
package calmedex.cardboardbox.mixin;

import java.util.Random;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import calmedex.cardboardbox.CardboardBox;
import calmedex.cardboardbox.blocks.CrateBlock;
import calmedex.cardboardbox.blocks.CrateTileEntity;
import calmedex.cardboardbox.init.initBlocks;
import calmedex.cardboardbox.init.initItems;

@Mixin(ArmorStand.class)
public abstract class mixinArmorStand extends LivingEntity {
    @Shadow
    public abstract void m_7380_(@NotNull CompoundTag  p_32289_);

    @Shadow
    protected abstract void m_31565_();

    @Shadow
    protected abstract void m_31566_();

    @Shadow
    public abstract void m_6074_();

    protected mixinArmorStand(EntityType<? extends LivingEntity> p_20966_, Level p_20967_) {
        super(p_20966_, p_20967_);
    }

    @Inject(method = "interactAt", at= @At("HEAD"), cancellable = true)
    public void interactAt(Player pPlayer, Vec3 pVec, InteractionHand pHand, CallbackInfoReturnable<InteractionResult> cir) {
        // Returning without setting a result leaves the original interactAt to run as usual.
        if (!pPlayer.m_6144_()) return;

        ItemStack handStack = pPlayer.m_21120_(pHand);

        if (handStack.m_41720_() == initItems.CRATE_BLOCK_ITEM.get()) {

            // A crate item that already holds CrateData is refused: a sound plays and FAIL is
            // returned, which also skips the original method.
            if (handStack.m_41782_() && handStack.m_41783_().m_128441_("CrateData")) {
                pPlayer.m_216990_(SoundEvents.f_12507_);
                cir.setReturnValue(InteractionResult.FAIL);
                return;
            }

            // When the level's f_46443_ flag is set, the hook returns without a result, so nothing
            // is packed on that side.
            if (m_9236_().f_46443_) return;

            CompoundTag crateData = new CompoundTag();

            this.m_7380_(crateData);

            // Name and Desc are written after m_7380_ has filled the tag, so they replace any
            // entries it wrote under those keys.
            crateData.m_128359_("Name", "minecraft:armor_stand");
            crateData.m_128359_("Desc", Component.m_237115_(Items.f_42650_.m_5524_()).getString());

            Component customName = this.m_7770_();
            if (customName != null) {
                crateData.m_128359_("CustomName", Component.Serializer.m_130703_(customName));
            }

            // The key is written only when m_20151_() is true, so any stored value is true.
            if (this.m_20151_()) {
                crateData.m_128379_("CustomNameVisible", this.m_20151_());
            }

            this.m_6074_();
            this.m_31566_();
            this.m_31565_();

            if (CardboardBox.CONFIGURATION.instaCrate.get()) {
                ItemStack crate = new ItemStack(initItems.CRATE_BLOCK_ITEM.get());
                crate.m_41784_().m_128365_("CrateData", crateData);
                // With isFestive, nextInt(3)+1 yields 1, 2 or 3; otherwise 0.
                crate.m_41783_().m_128405_("CustomModelData", CardboardBox.isFestive ? new Random().nextInt(3) + 1 : 0);

                if (handStack.m_41788_()) {
                    crate.m_41714_(handStack.m_41786_());
                }

                // If m_36356_ returns false, the crate is dropped at the stand's block position
                // instead.
                if (!pPlayer.m_36356_(crate))
                    Block.m_152435_(m_9236_(), this.m_20183_(), pPlayer.m_6350_().m_122424_(), crate);

            } else {
                // TYPE follows the same 1–3 or 0 rule, and FACING comes from
                // m_6350_().m_122424_().
                m_9236_().m_46597_(this.m_20183_(), initBlocks.CRATE_BLOCK.get().m_49966_()
                        .m_61124_(CrateBlock.TYPE, CardboardBox.isFestive ? new Random().nextInt(3) + 1 : 0)
                        .m_61124_(CrateBlock.FACING, pPlayer.m_6350_().m_122424_()));

                if (m_9236_().m_7702_(this.m_20183_()) instanceof CrateTileEntity crateTile) {
                    crateTile.crateData = crateData;
                    crateTile.m_6596_();

                    if (handStack.m_41788_()) {
                        crateTile.setCustomName(handStack.m_41786_());
                    }
                }
            }

            // One crate item is used up unless m_7500_() is true.
            if (!pPlayer.m_7500_()) {
                handStack.m_41774_(1);
            }

            // SUCCESS cancels the original interactAt.
            cir.setReturnValue(InteractionResult.SUCCESS);

        }

    }
}
