// Stand-in for Forge's registry entry base.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry {

    private final ResourceLocation registryName;

    /**
     * The name is fixed here, while Forge entries set it through setRegistryName.
     */
    protected ForgeRegistryEntry(ResourceLocation registryName) {
        this.registryName = registryName;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
