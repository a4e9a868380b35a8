// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated value-class box): a = the Android KeyEvent.
package e2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
