// Stand-in for ComposeUiNode.Constructor's type (Function0<LayoutNode>; obfuscated name).
package m2;

/** A node factory: a() returns a fresh m2.g0_2. */
public interface h_2 extends kotlin.jvm.functions.Function0<Object>, app.layoutnode.LayoutNodeFactory, node.NodeFactory {
}
