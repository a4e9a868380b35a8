// Stand-in for ComposeUiNode.Constructor's type (Function0<LayoutNode>; obfuscated name).
package m2;

/** A node factory: a() returns a fresh m2.g0_2. */
public interface h_2 extends g8.a_2, app.layoutnode.LayoutNodeFactory, node.NodeFactory {
}
