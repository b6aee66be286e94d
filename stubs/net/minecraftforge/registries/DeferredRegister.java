// Stand-in: makes its entries when the bus posts its registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, List<Runnable> entries) {
    /**
     * modId is ignored here, whereas Forge uses it as the namespace of each entry's name.
     */
    public static <T> DeferredRegister<T> create(String registry, String modId) {
        return new DeferredRegister<>(registry, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener((RegisterEvent event) -> {
            if (event.registry().equals(registry)) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
