// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated name).
package k2;

public interface n1_2 extends o0_2 {
}
