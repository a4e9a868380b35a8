// Stand-in for androidx.compose.ui.platform's legacy TextInputSession (obfuscated name).
package n2;

public interface j1_2 extends e2_2 {
    /** showSoftwareKeyboard */
    void b();
}
