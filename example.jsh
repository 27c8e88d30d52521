// The host's part: registers content as TFC would, then calls the script methods as a script would.
import net.minecraft.util.ResourceLocation;
import net.dries007.tfc.api.recipes.AlloyRecipe;
import net.dries007.tfc.api.types.*;
import seldadex.tfctweaker.crafttweaker.Utilities;
import seldadex.tfctweaker.crafttweaker.metals.*;
import seldadex.tfctweaker.crafttweaker.overrides.CTAlloyOverride;
import static net.dries007.tfc.api.registries.TFCRegistries.*;
ResourceLocation tfc(String path) { return new ResourceLocation("tfc:" + path); }

ORES.register(new Ore(tfc("native_copper")));
ORES.register(new Ore(tfc("cassiterite")));
ROCKS.register(new Rock(tfc("granite")));
ROCKS.register(new Rock(tfc("basalt")));
Metal copper = new Metal(tfc("copper"), Metal.Tier.TIER_1, true, false, 0xB87333, 1080, 0.35f);
Metal bronze = new Metal(tfc("bronze"), Metal.Tier.TIER_2, false, true, 0xCD7F32, 950, 0.29f);
METALS.register(copper);
METALS.register(bronze);
ALLOYS.register(new AlloyRecipe(bronze));

System.out.println(String.join(" ", Utilities.getOres()));
System.out.println(String.join(" ", Utilities.getRocks()));
for (ITFCMetal m : Utilities.getMetals())
    System.out.printf("%s tier %d tool %b armor %b color %X melt %.0f heat %.2f%n", m.getName(), m.getTier(),
        m.isToolMetal(), m.isArmorMetal(), m.getColor(), m.getMeltTemp(), m.getHeat());
System.out.println(CTAlloyOverride.addAlloy(new TFCMetal(copper)));
CTAlloyOverride.removeAlloy(new TFCMetal(bronze));
System.out.println("alloys left: " + ALLOYS.getValuesCollection().size());
/exit
