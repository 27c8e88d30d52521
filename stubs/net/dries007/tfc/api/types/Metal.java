// Stand-in for TFC's metal type.
package net.dries007.tfc.api.types;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Metal extends ForgeRegistryEntry {

    private final Tier tier;
    private final boolean toolMetal, armorMetal;
    private final int color;
    private final float meltTemp, specificHeat;

    public Metal(ResourceLocation name, Tier tier, boolean toolMetal, boolean armorMetal, int color,
                 float meltTemp, float specificHeat) {
        super(name);
        this.tier = tier;
        this.toolMetal = toolMetal;
        this.armorMetal = armorMetal;
        this.color = color;
        this.meltTemp = meltTemp;
        this.specificHeat = specificHeat;
    }

    public Tier getTier() {
        return tier;
    }

    public boolean isToolMetal() {
        return toolMetal;
    }

    public boolean isArmorMetal() {
        return armorMetal;
    }

    public int getColor() {
        return color;
    }

    public float getMeltTemp() {
        return meltTemp;
    }

    public float getSpecificHeat() {
        return specificHeat;
    }

    public enum Tier {
        /**
         * Three tiers only; TFC's enum runs from TIER_0 to TIER_VI.
         */
        TIER_0, TIER_1, TIER_2
    }
}
