// Stand-in for ZenScript's @ZenExpansion.
package stanhebben.zenscript.annotations;

public @interface ZenExpansion {
    String value();
}
