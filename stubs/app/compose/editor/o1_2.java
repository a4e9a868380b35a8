// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated name): the state a key event edits.
package app.compose.editor;

import android.view.KeyEvent;
import java.util.List;

public final class o1_2 {
    /** KeyMapping: the command a key event maps to, or null. */
    public interface Keys {
        r0_2 a(KeyEvent event);
    }

    /** the platform key mapping */
    public static final Keys DEFAULT_KEYS = event -> {
        // Only the key code is read, so Shift, Ctrl and other modifiers are ignored and no Ctrl
        // shortcuts are mapped, unlike Compose's default key mapping, which also maps modified
        // keys.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return r0_2.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return r0_2.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME: return r0_2.HOME;
            case KeyEvent.KEYCODE_MOVE_END: return r0_2.END;
            case KeyEvent.KEYCODE_DEL: return r0_2.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return r0_2.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER: return r0_2.NEW_LINE;
            case KeyEvent.KEYCODE_TAB: return r0_2.TAB;
            case KeyEvent.KEYCODE_COPY: return r0_2.COPY;
            case KeyEvent.KEYCODE_PASTE: return r0_2.PASTE;
            case KeyEvent.KEYCODE_CUT: return r0_2.CUT;
            default: return null;
        }
    };

    /** state */
    public final z0_2 a;
    /** selectionManager */
    public final s0.p1_2 b;
    /** value */
    public final c3.y_2 c;
    /** editable */
    public final boolean d;
    /** singleLine */
    public final boolean e;
    /** preparedSelectionState */
    public final s0.t1_2 f;
    /** offsetMapping */
    public final c3.r_2 g;
    /** undoManager */
    public final f2_2 h;
    /** keyCombiner */
    public final m0_2 i;
    /** keyMapping */
    public final Keys j = DEFAULT_KEYS;
    /** onValueChange */
    public final kotlin.jvm.functions.Function1<Object, Object> k;
    /** imeAction */
    public final int l;

    public o1_2(z0_2 state, s0.p1_2 selectionManager, c3.y_2 value, boolean editable, boolean singleLine,
            s0.t1_2 preparedSelectionState, c3.r_2 offsetMapping, f2_2 undoManager, m0_2 keyCombiner,
            kotlin.jvm.functions.Function1<Object, Object> onValueChange, int imeAction) {
        a = state;
        b = selectionManager;
        c = value;
        d = editable;
        e = singleLine;
        f = preparedSelectionState;
        g = offsetMapping;
        h = undoManager;
        i = keyCombiner;
        k = onValueChange;
        l = imeAction;
    }

    /** apply(commands): runs the edit commands through the state's processor and reports the new value. */
    public void a(List<?> commands) {
        Object value = a.d.apply(commands);
        k.invoke(value);
    }
}
