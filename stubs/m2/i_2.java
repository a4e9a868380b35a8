// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (obfuscated name).
package m2;

/**
 * b = Constructor (a fresh m2.g0_2), f = SetMeasurePolicy, e = SetCompositionLocalMap (resolved locals),
 * g = SetCompositeKeyHash, d = SetModifier. The setters store the value into the node; SetModifier also lets
 * every element that implements n1.NodeHook copy what it carries (click, toggle, value change, semantics)
 * onto the node.
 */
public final class i_2 {
    public static final h_2 b = g0_2::new;
    public static final g_2 f = (node, v) -> { ((g0_2) node).measurePolicy = v; return kotlin.Unit.INSTANCE; };
    public static final g_2 e = (node, v) -> { ((g0_2) node).locals = v; return kotlin.Unit.INSTANCE; };
    public static final g_2 g = (node, v) -> { ((g0_2) node).keyHash = ((Number) v).longValue(); return kotlin.Unit.INSTANCE; };
    public static final g_2 d = (node, v) -> { ((g0_2) node).setModifier(v); return kotlin.Unit.INSTANCE; };

    private i_2() {}
}
