// Stand-in for Modifier.then / materializeModifier (semantic alias of n1.a_2; "composed" is then).
package app.modifier;

public final class ModifierUtils {
    private ModifierUtils() {}

    /** Modifier.then (mis-named composed) */
    public static Modifier composed(Modifier outer, Modifier inner) {
        return n1.a_2.a((n1.r_2) outer, (n1.r_2) inner);
    }

    /** materializeModifier */
    public static Modifier materialize(app.runtime.Composer composer, Modifier modifier) {
        // Returns the modifier unchanged and ignores the composer, while Compose's
        // materializeModifier replaces each composed element with what its factory builds.
        return modifier;
    }
}
