// Stand-in for androidx.compose.ui.platform.Clipboard, the suspending clipboard handed to text selection (obfuscated name).
package n2;

public interface d1_2 {
    /** setClipEntry */
    void a(Object clip);
}
