// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (obfuscated name).
package l2;

import java.util.Set;

/**
 * b / c = inserted / removed consumer nodes and e / d their keys (parallel vectors), f = invalidated.
 * The renderer has no modifier locals, so the vectors stay empty.
 */
public final class d_2 {
    public final d1.e_2 b = new d1.e_2();
    public final d1.e_2 c = new d1.e_2();
    public final d1.e_2 d = new d1.e_2();
    public final d1.e_2 e = new d1.e_2();
    public boolean f;

    /** invalidateConsumersOfNodeForKey(node, key, set): no node here consumes a modifier local. */
    public static void b(n1.q_2 node, h_2 key, Set<m2.c_2> set) {}
}
