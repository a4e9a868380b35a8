// Stand-in for the foundation text input session state (semantic name).
package foundation;

public final class InputState {
}
