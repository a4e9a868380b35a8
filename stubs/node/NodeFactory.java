// Stand-in for ComposeUiNode.Constructor's type (semantic alias of m2.h_2).
package node;

public interface NodeFactory extends g8.a_2 {
}
