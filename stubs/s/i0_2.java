// Stand-in for androidx.compose.animation.EnterTransition (obfuscated name).
package s;

public class i0_2 {
    /** None */
    public static final i0_2 b = new i0_2();
}
