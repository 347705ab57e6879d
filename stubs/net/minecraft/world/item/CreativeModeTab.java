// Minecraft stand-in: a tab that builds itself and lists its items.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab extends java.util.ArrayList<Item> {
    public Supplier<Item> icon;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257737_(Supplier<Item> icon) { this.icon = icon; return this; }
    public CreativeModeTab m_257941_(String title) { return this; }
    /**
     * Calls the callback at once with null parameters; Minecraft's builder stores it for later.
     */
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { items.accept(null, this::add); return this; }
    public CreativeModeTab m_257652_() { return this; }
    public interface Output { void m_246342_(Item item); }
}
