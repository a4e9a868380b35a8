// Stand-in for androidx.work.impl.Scheduler (invented name app.core.WorkScheduler).
package app.core;

public interface WorkScheduler extends Scheduler {
}
