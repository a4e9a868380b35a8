// Stand-in for androidx.compose.foundation.layout.Arrangement (semantic name; the values are a0.i_2's).
package app.dispatch;

public final class Arrangement {
    public static final HorizontalArrangement Start = a0.i_2.a;
    public static final SpacedArrangement Top = a0.i_2.c;

    private Arrangement() {}

    /** spacedBy(space) */
    public static SpacedArrangement abstractVerticalArrangement(float space) {
        return a0.i_2.g(space);
    }
}
