// Minecraft stand-in: a translatable text stands for its key.
package net.minecraft.network.chat;

public interface Component {
    static String m_237115_(String key) { return key; }
}
