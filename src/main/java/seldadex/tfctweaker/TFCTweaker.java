package seldadex.tfctweaker;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start. CraftTweaker finds the script classes by their ZenRegister mark, so nothing is
 * registered here.
 */
@Mod(modid = "tfctweaker", dependencies = "required-after:crafttweaker;required-after:tfc")
public class TFCTweaker {
}
