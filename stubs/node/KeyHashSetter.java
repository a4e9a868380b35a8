// Stand-in for a ComposeUiNode setter type (semantic alias of m2.g_2).
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
