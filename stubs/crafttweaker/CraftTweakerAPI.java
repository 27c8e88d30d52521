// Stand-in for CraftTweaker's API.
package crafttweaker;

public final class CraftTweakerAPI {

    public static void logInfo(String message) {
        // Prints to standard output here, whereas CraftTweaker writes to its own log.
        System.out.println(message);
    }

    public static void apply(IAction action) {
        logInfo(action.describe());
        action.apply();
    }
}
