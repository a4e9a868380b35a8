// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated name).
package m2;

public interface a2_2 {
    /** traverseKey */
    Object r();
}
