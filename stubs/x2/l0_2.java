// Stand-in for androidx.compose.ui.text.TextRange, boxed (obfuscated name).
package x2;

public final class l0_2 extends app.text.Offset {
    /** packed start (high 32 bits) and end (low 32 bits) */
    public final long a;

    public l0_2(long packed) {
        super(packed);
        a = packed;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) { return first == second; }

    /** equals-impl0; a boxed or null second value compares by its packed value */
    public static boolean a(long first, Object second) { return second instanceof app.text.Offset && ((app.text.Offset) second).packed == first; }

    /** equals-impl0 */
    public static boolean b(long first, long second) { return first == second; }

    /** getCollapsed */
    public static boolean c(long r) { return isCollapsed(r); }

    /** getMax */
    public static int e(long r) { return max(r); }
}
