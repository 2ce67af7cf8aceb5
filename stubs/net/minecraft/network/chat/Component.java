// Stand-in.
package net.minecraft.network.chat;

/**
 * A record here; Minecraft's Component is an interface.
 */
public record Component(String getString) {
    public static Component m_237115_(String pKey) { return new Component(pKey); }

    public static class Serializer {
        public static String m_130703_(Component pComponent) { return "{\"text\":\"" + pComponent.getString() + "\"}"; }
    }
}
