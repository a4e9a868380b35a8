// Stand-in for androidx.compose.animation.core.Transition (semantic name; the transitions are t.q1_2).
package app.transition;

public interface Transition {
}
