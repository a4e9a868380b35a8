// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name).
package j3;

public enum m_2 {
    Ltr,
    Rtl
}
