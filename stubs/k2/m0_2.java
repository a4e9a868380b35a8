// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name); the renderer keeps it on the node and measures nothing.
package k2;

public interface m0_2 extends app.measure.MeasurePolicy, layout.MeasurePolicy {
}
