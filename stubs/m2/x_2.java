// Stand-in for androidx.compose.ui.node.LayoutModifierNode (obfuscated name).
package m2;

public interface x_2 extends node.LayoutModifier {
    /** measure(scope, measurable, constraints) */
    k2.n0_2 e(k2.o0_2 scope, k2.l0_2 measurable, long constraints);

    @Override
    default layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints) {
        return e((k2.o0_2) scope, (k2.l0_2) measurable, constraints);
    }
}
