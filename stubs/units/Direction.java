// Stand-in for androidx.compose.ui.unit.LayoutDirection (semantic alias of j3.m_2).
package units;

public final class Direction {
    public static final j3.m_2 Ltr = j3.m_2.Ltr;

    private Direction() {}
}
