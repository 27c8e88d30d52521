/*
 * Tests the script helpers against the static TFC registries. Each test registers entries under
 * its own names, calls Utilities or CTAlloyOverride, and checks what comes back or what stays in
 * the registry. The ore, rock and metal tests read whole registries in order, so they hold only
 * while no other test registers into those registries.
 */
package seldadex.tfctweaker.crafttweaker;

import static net.dries007.tfc.api.registries.TFCRegistries.*;
import static org.junit.Assert.*;

import org.junit.Test;

import seldadex.tfctweaker.crafttweaker.metals.ITFCMetal;
import seldadex.tfctweaker.crafttweaker.metals.TFCMetal;
import seldadex.tfctweaker.crafttweaker.overrides.CTAlloyOverride;

import net.dries007.tfc.api.recipes.AlloyRecipe;
import net.dries007.tfc.api.types.Metal;
import net.dries007.tfc.api.types.Ore;
import net.dries007.tfc.api.types.Rock;
import net.minecraft.util.ResourceLocation;

/** The registries are static, so each test registers under its own names. */
public class ScriptTest {

    /**
     * Puts a path in the tfc namespace, so "copper" gives "tfc:copper", whose path part is
     * "copper".
     */
    private static ResourceLocation tfc(String path) {
        return new ResourceLocation("tfc:" + path);
    }

    /**
     * Wraps a TIER_0 metal with zero colour, melt temperature and heat, and does not put it in
     * METALS, so only its name matters to the alloy tests.
     */
    private static TFCMetal metal(String path) {
        return new TFCMetal(new Metal(tfc(path), Metal.Tier.TIER_0, false, false, 0, 0, 0));
    }

    /**
     * Joins the getters with spaces, and floats print in Java's form, so a melt temperature of
     * 1080 shows as 1080.0.
     */
    private static String describe(ITFCMetal m) {
        return m.getName() + " " + m.getTier() + " " + m.isToolMetal() + " " + m.isArmorMetal() + " "
                + m.getColor() + " " + m.getMeltTemp() + " " + m.getHeat();
    }

    @Test
    public void getOresAndRocksGivePathsInOrder() {
        ORES.register(new Ore(tfc("hematite")));
        ORES.register(new Ore(tfc("galena")));
        ROCKS.register(new Rock(tfc("granite")));
        // Paths must come back in registration order, with the namespace dropped.
        assertArrayEquals(new String[] {"hematite", "galena"}, Utilities.getOres());
        assertArrayEquals(new String[] {"granite"}, Utilities.getRocks());
    }

    @Test
    public void getMetalsReadsEachOwnMetal() {
        METALS.register(new Metal(tfc("copper"), Metal.Tier.TIER_1, true, false, 7, 1080, 0.35f));
        METALS.register(new Metal(tfc("bronze"), Metal.Tier.TIER_2, false, true, 9, 950, 0.25f));
        ITFCMetal[] metals = Utilities.getMetals();
        // TIER_1 must read back as 1, and the specific heat 0.35f must come back as the heat.
        assertEquals("copper 1 true false 7 1080.0 0.35", describe(metals[0]));
        assertEquals("bronze 2 false true 9 950.0 0.25", describe(metals[1]));
    }

    @Test
    public void addAlloyFailsOnlyForMetalWithRecipe() {
        // The recipe is keyed by tfc:brass, so a new TFCMetal with that name still counts as
        // having a recipe.
        ALLOYS.register(new AlloyRecipe(metal("brass").getMetal()));
        assertNotNull(CTAlloyOverride.addAlloy(metal("tin")));
        assertThrows(IllegalStateException.class, () -> CTAlloyOverride.addAlloy(metal("brass")));
    }

    @Test
    public void removeAlloyRemovesOnlyThatMetalsRecipe() {
        ALLOYS.register(new AlloyRecipe(metal("steel").getMetal()));
        ALLOYS.register(new AlloyRecipe(metal("rose_gold").getMetal()));
        CTAlloyOverride.removeAlloy(metal("steel"));
        // zinc has no recipe, so this call must neither throw nor remove another entry.
        CTAlloyOverride.removeAlloy(metal("zinc"));
        assertNull(ALLOYS.getValue(tfc("steel")));
        assertNotNull(ALLOYS.getValue(tfc("rose_gold")));
    }
}
