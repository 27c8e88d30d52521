/*
 * Script-facing view of one TFC metal, whose getters and methods reach ZenScript under their
 * annotation names. getMetal carries no annotation; Java code such as the alloy overrides uses it
 * to reach the underlying Metal.
 */
package seldadex.tfctweaker.crafttweaker.metals;

import crafttweaker.annotations.ZenRegister;

import net.dries007.tfc.api.types.Metal;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenGetter;
import stanhebben.zenscript.annotations.ZenMethod;

@ZenClass("mods.tfctweaker.ITFCMetal")
@ZenRegister
public interface ITFCMetal {
    @ZenGetter("name")
    public String getName();

    public Metal getMetal();

    @ZenGetter("tier")
    public int getTier();

    @ZenMethod("hasTool")
    public boolean isToolMetal();

    @ZenMethod("hasArmor")
    public boolean isArmorMetal();

    @ZenGetter("color")
    public int getColor();

    @ZenGetter("meltTemp")
    public float getMeltTemp();

    @ZenGetter("heat")
    public float getHeat();
}
