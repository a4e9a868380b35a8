// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (semantic name; the policies are a0.j1_2).
package app.dispatch;

public interface RowMeasurePolicy {
}
