// Stand-in for androidx.compose.ui.Modifier (semantic alias; every modifier object is an n1.r_2).
package app.modifier;

/**
 * Declares only then, while Compose's Modifier also has foldIn, foldOut, any and all.
 */
public interface Modifier {
    /** Modifier.then */
    default Modifier then(Modifier other) {
        return n1.a_2.a((n1.r_2) this, (n1.r_2) other);
    }
}
