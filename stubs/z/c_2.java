// Stand-in for the foundation clipboard helper (obfuscated name): an AnnotatedString as a plain-text clip.
package z;

public final class c_2 {
    private c_2() {}

    /** toClipEntry(text) */
    public static android.content.ClipData a(x2.g_2 text) {
        return android.content.ClipData.newPlainText("plain text", text.toString());
    }
}
