// Stand-in for androidx.work.impl.constraints.ConstraintsState (invented name app.compose.transition.ContextElement).
package app.compose.transition;

/** Whether constraints are met: EmptyContextHolder (met) or f6.b_2 (not met, with a reason). */
public interface ContextElement {
}
