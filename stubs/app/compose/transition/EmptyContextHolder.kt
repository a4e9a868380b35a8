// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (invented name app.compose.transition.EmptyContextHolder); Kotlin because callers use it as an object.
package app.compose.transition

object EmptyContextHolder : ContextElement {
    override fun toString(): String = "ConstraintsMet"
}
