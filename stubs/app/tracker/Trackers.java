// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker's log tag (invented name app.tracker.Trackers).
package app.tracker;

public final class Trackers {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("ConstraintTracker");

    private Trackers() {}
}
