// Stand-in for androidx.compose.ui.layout.LayoutModifier (obfuscated name): a modifier element that measures its child.
package k2;

public interface y_2 extends n1.r_2 {
    /** measure(scope, measurable, constraints) */
    n0_2 e(o0_2 scope, l0_2 measurable, long constraints);
}
