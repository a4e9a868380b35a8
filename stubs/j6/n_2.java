// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated name j6.n_2); j6.WorkSpec is the same spec.
package j6;

import java.util.LinkedHashSet;
import java.util.Set;

/** a = id, b = state, c = worker class name; intervalDuration 0 means one-time work. */
public class n_2 {
    public final String a;
    public b6.WorkInfoState b;
    public final String c;
    public final long intervalDuration;
    public final Set<String> tags = new LinkedHashSet<>();
    public int runAttemptCount;
    public long lastEnqueueTime;
    public int generation;

    public n_2(String id, String workerClassName, long intervalDuration) {
        this.a = id;
        this.b = b6.WorkInfoState.ENQUEUED;
        this.c = workerClassName;
        this.intervalDuration = intervalDuration;
    }
}
