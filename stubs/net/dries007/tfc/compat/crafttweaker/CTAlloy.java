// Stand-in for TFC's script type mods.terrafirmacraft.Alloy: only its recipe builder.
package net.dries007.tfc.compat.crafttweaker;

import net.dries007.tfc.api.types.Metal;

public class CTAlloy {
    public static class CTAlloyRecipeBuilder {
        public CTAlloyRecipeBuilder(Metal result) {
        }
    }
}
