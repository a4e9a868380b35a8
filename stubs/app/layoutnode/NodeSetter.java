// Stand-in for a ComposeUiNode setter type (semantic alias of m2.g_2).
package app.layoutnode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
