// Stand-in for the window-insets holder of a view (semantic name): count = effects using it, listener.
package app.dispatch;

public final class AttachTracker {
    public int count;
    public final AttachListener listener;

    public AttachTracker(AttachListener listener) {
        this.listener = listener;
    }
}
