// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated name).
package n2;

public interface g_2 {
    /** setText / setClipEntry */
    void a(Object clip);
}
