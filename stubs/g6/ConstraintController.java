// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController (invented name g6.ConstraintController).
package g6;

/** a = the tracker; isConstrained tells whether a tracker value blocks the work, reason why. */
public abstract class ConstraintController {
    public final h6.ConstraintTracker a;

    protected ConstraintController(h6.ConstraintTracker tracker) {
        this.a = tracker;
    }

    public h6.ConstraintTracker getTracker() {
        return a;
    }

    public abstract boolean isConstrained(Object value);

    public abstract int getReason();
}
