// Stand-in for androidx.compose.ui.text.input.TextInputService (obfuscated name).
package c3;

import java.util.concurrent.atomic.AtomicReference;

/** a = the platform text input service, b = the current session */
public final class z_2 {
    public final t_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    /**
     * Unlike Compose's class, there are no session methods.
     */
    public z_2(t_2 platformTextInputService) { a = platformTextInputService; }
}
