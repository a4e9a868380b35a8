// Stand-in for a lazy-layout suspend helper (obfuscated name) whose state machine is the app's SuspendHelperFrame; nothing is
// awaited in this renderer.
package app.ui.compose;

public final class e_2 {
    public Object h(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
