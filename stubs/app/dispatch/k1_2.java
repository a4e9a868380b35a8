// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (obfuscated name): the receiver of Row and
// Button content.
package app.dispatch;

public final class k1_2 {
    /** RowScopeInstance */
    public static final k1_2 a = new k1_2();

    private k1_2() {}
}
