// Stand-in for TFC's registries, empty until filled.
package net.dries007.tfc.api.registries;

import net.dries007.tfc.api.recipes.AlloyRecipe;
import net.dries007.tfc.api.types.Metal;
import net.dries007.tfc.api.types.Ore;
import net.dries007.tfc.api.types.Rock;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Built empty at load; TFC builds them at Forge setup.
 */
public final class TFCRegistries {
    public static final ForgeRegistry<Ore> ORES = new ForgeRegistry<>();
    public static final ForgeRegistry<Rock> ROCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Metal> METALS = new ForgeRegistry<>();
    public static final ForgeRegistry<AlloyRecipe> ALLOYS = new ForgeRegistry<>();
}
