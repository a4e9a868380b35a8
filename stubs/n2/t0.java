// Stand-in for androidx.compose.ui.platform.UriHandler (obfuscated name).
package n2;

public interface t0 {
    /** openUri */
    void a(String uri);
}
