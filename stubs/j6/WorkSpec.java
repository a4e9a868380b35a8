// Stand-in for androidx.work.impl.model.WorkSpec (invented name j6.WorkSpec).
package j6;

public final class WorkSpec extends n_2 {
    public WorkSpec(String id, String workerClassName, long intervalDuration) {
        super(id, workerClassName, intervalDuration);
    }

    /** isPeriodic */
    public boolean c() {
        return intervalDuration != 0L;
    }

    /**
     * copy$default: a copy of spec whose id is the given id (the only field callers pass; the
     * mask marks every other argument as "keep the spec's value").
     */
    public static WorkSpec b(WorkSpec spec, String id, Object state, Object workerClassName, Object inputMergerClassName,
                             int p5, long p6, int p7, int p8, long p9, int p10, int mask) {
        // Only id is taken from the arguments and only these fields are copied, unlike the
        // library's copy.
        WorkSpec copy = new WorkSpec((mask & 1) == 0 ? id : spec.a, spec.c, spec.intervalDuration);
        copy.b = spec.b;
        copy.tags.addAll(spec.tags);
        copy.runAttemptCount = spec.runAttemptCount;
        copy.lastEnqueueTime = spec.lastEnqueueTime;
        copy.generation = spec.generation;
        return copy;
    }
}
