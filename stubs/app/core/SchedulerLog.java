// Stand-in for androidx.work.impl.Schedulers's log tag (invented name app.core.SchedulerLog).
package app.core;

public final class SchedulerLog {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Schedulers");

    private SchedulerLog() {}
}
