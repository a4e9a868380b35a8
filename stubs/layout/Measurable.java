// Stand-in for androidx.compose.ui.layout.Measurable (semantic alias; k2.l0_2 extends it).
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
