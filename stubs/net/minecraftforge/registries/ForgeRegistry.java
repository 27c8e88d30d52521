// Stand-in for Forge's registry: keeps entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry> implements IForgeRegistryModifiable<V> {

    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        // A second entry under one name replaces the first, while Forge's registry rejects it.
        entries.put(value.getRegistryName().toString(), value);
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key.toString());
    }

    @Override
    public V remove(ResourceLocation key) {
        return entries.remove(key.toString());
    }
}
