// Stand-in for TFC's alloy recipe, registered under the name of the metal it makes.
package net.dries007.tfc.api.recipes;

import net.dries007.tfc.api.types.Metal;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class AlloyRecipe extends ForgeRegistryEntry {
    public AlloyRecipe(Metal result) {
        super(result.getRegistryName());
    }
}
