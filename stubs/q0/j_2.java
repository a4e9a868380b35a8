// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (obfuscated name); the same name is
// also read as a (view, input method) pair for stylus handwriting.
package q0;

/** session = the platform content-capture session, b = the view; a() = the view's InputMethodManager. */
public final class j_2 {
    public final Object session;
    public final android.view.View b;

    public j_2(Object session, android.view.View view) {
        this.session = session;
        b = view;
    }

    /** the InputMethodManager of the view's context */
    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) b.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
