// Stand-in for a ComposeUiNode setter type (semantic alias of m2.g_2).
package node;

public interface KeyHashSetter extends g8.e_2 {
}
