// Stand-in.
package net.minecraft.nbt;

/**
 * A TreeMap here, so it prints sorted key=value text, not SNBT.
 */
public class CompoundTag extends java.util.TreeMap<String, Object> {
    public boolean m_128441_(String pKey) { return containsKey(pKey); }
    public void m_128359_(String pKey, String pValue) { put(pKey, pValue); }
    public void m_128379_(String pKey, boolean pValue) { put(pKey, pValue); }
    public void m_128405_(String pKey, int pValue) { put(pKey, pValue); }
    public void m_128365_(String pKey, CompoundTag pValue) { put(pKey, pValue); }
}
