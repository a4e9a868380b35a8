// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (invented name h6.ConstraintTracker).
package h6;

import java.util.LinkedHashSet;

/**
 * Tracks one constraint's state for its listeners. c = lock, e = listeners; the first listener
 * reads the initial state and starts tracking, the last one leaving stops it (f).
 */
public abstract class ConstraintTracker {
    public final Object c = new Object();
    public final LinkedHashSet<Object> e = new LinkedHashSet<>();
    private Object currentState;

    public Object getLock() {
        return c;
    }

    public LinkedHashSet<Object> getListeners() {
        return e;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public void setCurrentState(Object state) {
        // Only stores the value, unlike WorkManager's ConstraintTracker, whose state setter
        // notifies every listener when the value changes.
        currentState = state;
    }

    /** The constraint's state now. */
    public abstract Object readState();

    public abstract void startTracking();

    /** stopTracking */
    public abstract void f();
}
