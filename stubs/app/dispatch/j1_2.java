// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name in the semantic package).
package app.dispatch;

public interface j1_2 {
}
