// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name).
package s;

public class j0_2 {
    /** None */
    public static final j0_2 b = new j0_2();
}
