/*
 * Wraps one Metal and forwards each ITFCMetal call to it. The metal is set once in the constructor
 * and is not reassigned here.
 */
package seldadex.tfctweaker.crafttweaker.metals;

import net.dries007.tfc.api.types.Metal;

public class TFCMetal implements ITFCMetal {

    private Metal metal;

    public TFCMetal(Metal metal) {
        this.metal = metal;
    }

    @Override
    public Metal getMetal() {
        return metal;
    }

    @Override
    public String getName() {
        return metal.getRegistryName().func_110623_a();
    }

    @Override
    public int getTier() {
        // The tier is the enum constant's position, so the first declared tier reads as 0 and the
        // second as 1.
        return metal.getTier().ordinal();
    }

    @Override
    public boolean isArmorMetal() {
        return metal.isArmorMetal();
    }

    @Override
    public boolean isToolMetal() {
        return metal.isToolMetal();
    }

    @Override
    public int getColor() {
        return metal.getColor();
    }

    @Override
    public float getMeltTemp() {
        return metal.getMeltTemp();
    }

    @Override
    public float getHeat() {
        // The script getter named heat reports the metal's specific heat.
        return metal.getSpecificHeat();
    }
}
