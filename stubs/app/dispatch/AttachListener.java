// Stand-in for the window-insets attach listener (semantic name): listens for insets and attach-state changes.
package app.dispatch;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
}
