// Forge stand-in: the entries waiting to be made.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        var entry = new RegistryObject<T>();
        add(() -> entry.set(supplier.get()));
        return entry;
    }
    /**
     * Fills entries now and ignores the bus; Forge fills them during its registry event.
     */
    public void register(IEventBus bus) { forEach(Runnable::run); }
}
