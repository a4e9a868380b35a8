// Stand-in for androidx.compose.ui.Modifier (obfuscated name; the fullest of the Modifier names).
package n1;

/**
 * A modifier: the empty one (n1.o_2.a), one element, or a chain made by then (n1.a_2.a). Elements that carry
 * what a person uses implement n1.NodeHook as well.
 */
public interface r_2 extends app.modifier.Modifier, ui.Modifier {
}
