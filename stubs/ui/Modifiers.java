// Stand-in for materializeModifier (semantic alias of n1.a_2.c).
package ui;

public final class Modifiers {
    private Modifiers() {}

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        // Returns the modifier as given, unlike Compose's materializeModifier, which expands
        // composed modifiers with the composer.
        return modifier;
    }
}
