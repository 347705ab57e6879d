// Minecraft stand-in: an item stands for its own default stack.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}
    public Item m_7968_() { return this; }
    public static class Properties {}
}
