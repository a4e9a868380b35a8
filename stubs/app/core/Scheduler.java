// Stand-in for androidx.work.impl.Scheduler (invented name app.core.Scheduler).
package app.core;

public interface Scheduler {
    /** cancel(workSpecId) */
    void a(String workSpecId);

    /** schedule(workSpecs) */
    void schedule(j6.WorkSpec... workSpecs);
}
