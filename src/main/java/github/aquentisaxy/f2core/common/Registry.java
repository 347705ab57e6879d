/*
 * Holds the deferred registers for items and creative tabs under the "f2core" namespace, plus one
 * validator item and one tab built around it. The register method attaches both registers to an
 * event bus, and entries become usable only after that registration has run.
 */
package github.aquentisaxy.f2core.common;

import github.aquentisaxy.f2core.common.item.MultiblockValidator;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class Registry {
    public static final DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "f2core");
    public static final DeferredRegister<CreativeModeTab> tabs = DeferredRegister.create(Registries.f_279569_, "f2core");

    public static final RegistryObject<Item> multiblockValidator = items.register("multiblock_validator", MultiblockValidator::new);
    /**
     * The tab is built inside a supplier, so its lambdas fetch the validator item lazily when they
     * run, not at class load.
     */
    public static final RegistryObject<CreativeModeTab> tab = tabs.register("f2c_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> multiblockValidator.get().m_7968_())
            .m_257941_(Component.m_237115_("tab.f2core.main"))
            .m_257501_((params, out) -> out.m_246342_(multiblockValidator.get().m_7968_()))
            .m_257652_()
    );

    /**
     * Call this with the mod event bus; without it neither register adds its entries.
     */
    public static void register(IEventBus bus) {
        items.register(bus);
        tabs.register(bus);
    }
}
