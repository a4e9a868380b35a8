// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (invented name app.constraint.NotMetState).
package app.constraint;

public final class NotMetState extends f6.b_2 {
    public NotMetState(int reason) {
        super(reason);
    }
}
