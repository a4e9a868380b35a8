// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated name).
package s;

public interface o_2 {
    /** initialState */
    Object b();

    /** targetState */
    Object c();
}
