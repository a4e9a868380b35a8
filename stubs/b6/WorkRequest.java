// Stand-in for androidx.work.WorkRequest (invented name b6.WorkRequest).
package b6;

import java.util.Set;
import java.util.UUID;

/** b = the work spec, c = the tags. */
public abstract class WorkRequest {
    public final j6.WorkSpec b;
    public final Set<String> c;

    protected WorkRequest(j6.WorkSpec spec) {
        this.b = spec;
        this.c = spec.tags;
    }

    public UUID getId() {
        return UUID.fromString(b.a);
    }
}
