// Stand-in for ComposeUiNode.Companion's constructor and setters (semantic alias of m2.i_2).
package app.layoutnode;

public final class LayoutNodeSetters {
    public static final m2.h_2 Constructor = m2.i_2.b;
    public static final m2.g_2 SetMeasurePolicy = m2.i_2.f;
    public static final m2.g_2 SetCompositionLocalMap = m2.i_2.e;
    public static final m2.g_2 InitNodeBlock = m2.i_2.g;
    public static final m2.g_2 SetModifier = m2.i_2.d;

    private LayoutNodeSetters() {}
}
