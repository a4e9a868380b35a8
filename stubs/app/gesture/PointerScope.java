// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (semantic name).
package app.gesture;

public interface PointerScope extends j3.c_2 {
}
