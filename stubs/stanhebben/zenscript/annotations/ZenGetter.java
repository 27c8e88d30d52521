// Stand-in for ZenScript's @ZenGetter.
package stanhebben.zenscript.annotations;

public @interface ZenGetter {
    String value();
}
