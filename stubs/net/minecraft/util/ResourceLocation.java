// Stand-in for Minecraft's ResourceLocation: a name such as "tfc:copper".
package net.minecraft.util;

public class ResourceLocation {

    private final String name;

    public ResourceLocation(String name) {
        this.name = name;
    }

    public String func_110623_a() {
        return name.substring(name.indexOf(':') + 1);
    }

    @Override
    public String toString() {
        return name;
    }
}
