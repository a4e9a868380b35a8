// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name).
package k2;

public interface l0_2 extends layout.Measurable {
    /** measure */
    z0_2 e(long constraints);

    /** maxIntrinsicWidth(height) */
    int V(int height);

    /** minIntrinsicWidth(height) */
    int Z(int height);

    /** maxIntrinsicHeight(width) */
    int S(int width);

    /** minIntrinsicHeight(width) */
    int f(int width);

    @Override
    default layout.Placeable measure(long constraints) { return e(constraints); }
}
