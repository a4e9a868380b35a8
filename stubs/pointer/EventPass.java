// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (semantic name).
package pointer;

public enum EventPass {
    Initial,
    Main,
    Final
}
