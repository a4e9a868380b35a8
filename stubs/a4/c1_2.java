// Stand-in for androidx.compose.ui.text.input.EditProcessor (obfuscated name, R8-placed in a4): e = the current
// TextFieldValue; apply(commands) runs edit commands on an editing buffer and returns (and keeps) the new value.
package a4;

import java.util.List;

public final class c1_2 {
    public c3.y_2 e = new c3.y_2("", 0L);

    public c3.y_2 apply(List<?> commands) {
        // Each call builds a fresh buffer from e.a and e.b only; Compose's EditProcessor keeps one
        // buffer across apply calls.
        app.input.Buffer buffer = new app.input.Buffer(e.a, e.b);
        for (Object command : commands) ((app.input.Edit) command).applyTo(buffer);
        e = new c3.y_2(new x2.g_2(buffer.text.toString()), x2.d0_2.b(buffer.selectionStart, buffer.selectionEnd), buffer.composition());
        return e;
    }
}
