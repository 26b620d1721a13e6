// Stand-in for NeoForge's DeferredHolder: an entry of a DeferredRegister, bound once it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceLocation id;
    private R value;

    DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        if (value == null)
            throw new IllegalStateException("Not registered yet: " + id);
        return (T) value;
    }

    void bind(R value) {
        this.value = value;
    }
}
