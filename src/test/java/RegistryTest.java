/*
 * Registers with an empty event bus, then asserts that the validator item exists and is both the
 * tab's only entry and its icon.
 */
import github.aquentisaxy.f2core.common.Registry;
import github.aquentisaxy.f2core.common.item.MultiblockValidator;

public class RegistryTest {
    public static void main(String[] args) {
        Registry.register(new net.minecraftforge.eventbus.api.IEventBus() {});
        var item = Registry.multiblockValidator.get();
        var tab = Registry.tab.get();
        // These checks run only when the JVM is started with -ea.
        assert item instanceof MultiblockValidator;
        assert tab.equals(java.util.List.of(item)) && tab.icon.get() == item;
    }
}
