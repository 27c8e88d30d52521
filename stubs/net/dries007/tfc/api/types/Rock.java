// Stand-in for TFC's rock type.
package net.dries007.tfc.api.types;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Rock extends ForgeRegistryEntry {
    /**
     * Takes only a name, unlike TFC's Rock, which also needs a category.
     */
    public Rock(ResourceLocation name) {
        super(name);
    }
}
