// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A plain Object here, not a SoundEvent.
     */
    public static final Object f_12507_ = new Object();
}
