// Stand-in for ComposeUiNode.Constructor's type (semantic alias of m2.h_2).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
