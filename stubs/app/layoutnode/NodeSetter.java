// Stand-in for a ComposeUiNode setter type (semantic alias of m2.g_2).
package app.layoutnode;

public interface NodeSetter extends g8.e_2 {
}
