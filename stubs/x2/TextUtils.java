// Stand-in for androidx.compose.ui.text.TextRange's statics (semantic name).
package x2;

public final class TextUtils {
    /** the int half width of a packed TextRange */
    public static final int c = 32;

    private TextUtils() {}

    /** equals-impl0 */
    public static boolean b(long first, long second) { return first == second; }
}
