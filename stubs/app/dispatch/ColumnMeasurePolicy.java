// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (semantic name; the policies are a0.s_2).
package app.dispatch;

public interface ColumnMeasurePolicy {
}
