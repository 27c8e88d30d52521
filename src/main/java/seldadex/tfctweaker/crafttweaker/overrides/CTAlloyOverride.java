/*
 * Adds addAlloy and removeAlloy as static methods on the existing mods.terrafirmacraft.Alloy
 * script type, taking ITFCMetal handles. Both methods look up the alloy recipe registered under
 * the metal's own registry name.
 */
package seldadex.tfctweaker.crafttweaker.overrides;

import crafttweaker.CraftTweakerAPI;
import crafttweaker.IAction;
import crafttweaker.annotations.ZenRegister;

import seldadex.tfctweaker.crafttweaker.metals.ITFCMetal;

import net.dries007.tfc.api.recipes.AlloyRecipe;
import net.dries007.tfc.api.registries.TFCRegistries;
import net.dries007.tfc.compat.crafttweaker.CTAlloy;
import net.minecraftforge.registries.IForgeRegistryModifiable;

import stanhebben.zenscript.annotations.ZenExpansion;
import stanhebben.zenscript.annotations.ZenMethodStatic;

@ZenExpansion("mods.terrafirmacraft.Alloy")
@ZenRegister
public class CTAlloyOverride {

    @ZenMethodStatic("addAlloy")
    public static CTAlloy.CTAlloyRecipeBuilder addAlloy(ITFCMetal metal) {
        // Only a metal with no alloy recipe yet may get a builder. A second addAlloy for the same
        // metal throws instead of returning one.
        AlloyRecipe recipe = TFCRegistries.ALLOYS.getValue(metal.getMetal().getRegistryName());
        if (recipe != null)
            throw new IllegalStateException("Alloy already has a recipe!");

        return new CTAlloy.CTAlloyRecipeBuilder(metal.getMetal());
    }

    @ZenMethodStatic("removeAlloy")
    public static void removeAlloy(ITFCMetal metal) {
        final AlloyRecipe recipe = TFCRegistries.ALLOYS.getValue(metal.getMetal().getRegistryName());

        // A metal with no recipe is skipped without any message. Otherwise the removal is handed
        // to CraftTweakerAPI.apply as an action, and the captured recipe supplies the name to
        // remove.
        if(recipe != null) {
            CraftTweakerAPI.apply(new IAction() {
                @Override
                public void apply() {
                    ((IForgeRegistryModifiable) TFCRegistries.ALLOYS).remove(recipe.getRegistryName());
                }

                @Override
                public String describe() {
                    // Text that describes this action, naming the recipe it removes.
                    return "Removing alloy recipe " + recipe.getRegistryName().toString();
                }
            });
        }
    }
}
