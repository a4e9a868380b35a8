// Stand-in for a UI state value held in a state flow (semantic name); type only.
package app.anim;

public interface ViewState {
}
