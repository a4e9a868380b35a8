// Stand-in for androidx.compose.ui.layout.MeasureResult (semantic alias; k2.n0_2 extends it).
package layout;

public interface MeasureResult {
}
