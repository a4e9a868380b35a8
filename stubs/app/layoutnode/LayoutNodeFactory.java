// Stand-in for ComposeUiNode.Constructor's type (semantic alias of m2.h_2).
package app.layoutnode;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
