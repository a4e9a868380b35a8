// Renderer hook, no library counterpart: a modifier element that copies what it carries onto the screen-tree node.
package n1;

/**
 * Modifier elements that carry something a person uses (click, toggle, selection, value change, semantics,
 * key events) implement this; ComposeUiNode.SetModifier (m2.i_2.d) calls applyTo on every element of the chain.
 */
public interface NodeHook {
    void applyTo(m2.g0_2 node);
}
