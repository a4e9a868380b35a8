// Stand-in for ComposeUiNode.Companion's constructor and setters (semantic alias of m2.i_2).
package node;

public final class UiNodeSetters {
    public static final m2.h_2 CONSTRUCTOR = m2.i_2.b;
    public static final m2.g_2 SET_MEASURE_POLICY = m2.i_2.f;
    public static final m2.g_2 SET_LOCALS = m2.i_2.e;
    public static final m2.g_2 SET_KEY_HASH = m2.i_2.g;
    public static final m2.g_2 SET_MODIFIER = m2.i_2.d;

    private UiNodeSetters() {}
}
