// Stand-in for ZenScript's @ZenMethodStatic.
package stanhebben.zenscript.annotations;

public @interface ZenMethodStatic {
    String value();
}
