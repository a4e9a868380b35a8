// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope of a text field (semantic name).
package app.input;

public interface InputScope extends app.gesture.PointerScope {
}
