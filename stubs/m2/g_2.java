// Stand-in for a ComposeUiNode setter (Function2<LayoutNode, T, Unit>; obfuscated name).
package m2;

/** A setter that writes one value into an m2.g0_2 node: g(node, value). */
public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.layoutnode.NodeSetter, node.KeyHashSetter {
}
