/*
 * Gives scripts a read-only view of TerraFirmaCraft's ore, rock and metal registries under
 * mods.tfctweaker.utilities. Each method copies the registry contents at call time into a fresh
 * array, so arrays already returned do not change when the registry does.
 */
package seldadex.tfctweaker.crafttweaker;

import crafttweaker.CraftTweakerAPI;
import crafttweaker.annotations.ZenRegister;

import java.util.ArrayList;
import java.util.Collection;

import seldadex.tfctweaker.crafttweaker.metals.ITFCMetal;
import seldadex.tfctweaker.crafttweaker.metals.TFCMetal;

import net.dries007.tfc.api.registries.TFCRegistries;
import net.dries007.tfc.api.types.Metal;
import net.dries007.tfc.api.types.Ore;
import net.dries007.tfc.api.types.Rock;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

@ZenClass("mods.tfctweaker.utilities")
@ZenRegister
public class Utilities {

    @ZenMethod
    public static String[] getOres() {
        // Each ore contributes one string, taken from its registry name through func_110623_a, in
        // the collection's iteration order. An empty registry yields an empty array.
        Collection<Ore> ores = TFCRegistries.ORES.getValuesCollection();

        ArrayList<String> names = new ArrayList<>();
        for(Ore ore : ores) {
            names.add(ore.getRegistryName().func_110623_a());
        }

        return names.toArray(new String[0]);
    }

    @ZenMethod
    public static String[] getRocks() {
        Collection<Rock> rocks = TFCRegistries.ROCKS.getValuesCollection();

        ArrayList<String> names = new ArrayList<>();
        for(Rock rock : rocks) {
            names.add(rock.getRegistryName().func_110623_a());
        }
        CraftTweakerAPI.logInfo("success!");
        return names.toArray(new String[0]);
    }

    /**
     * Each metal is wrapped in a new TFCMetal, so scripts receive ITFCMetal handles that they can
     * pass back to the alloy methods in CTAlloyOverride.
     */
    @ZenMethod
    public static ITFCMetal[] getMetals() {
        Collection<Metal> metals = TFCRegistries.METALS.getValuesCollection();

        ArrayList<ITFCMetal> wrappers = new ArrayList<>();
        for(Metal metal : metals) {
            wrappers.add(new TFCMetal(metal));
        }
        CraftTweakerAPI.logInfo("success!");
        return wrappers.toArray(new ITFCMetal[0]);
    }

}
