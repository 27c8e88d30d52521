// Stand-in for TFC's ore type.
package net.dries007.tfc.api.types;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Ore extends ForgeRegistryEntry {
    /**
     * Takes only a name, unlike TFC's Ore constructor, which takes more.
     */
    public Ore(ResourceLocation name) {
        super(name);
    }
}
