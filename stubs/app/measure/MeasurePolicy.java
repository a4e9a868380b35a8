// Stand-in for androidx.compose.ui.layout.MeasurePolicy (semantic alias; k2.m0_2 extends it).
package app.measure;

public interface MeasurePolicy {
}
