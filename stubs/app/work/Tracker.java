// Stand-in for androidx.work.impl.StartStopTokens (invented name app.work.Tracker).
package app.work;

import java.util.LinkedHashMap;
import java.util.Map;

/** tokens: the start-stop token of each running work id. */
public final class Tracker {
    /**
     * Unsynchronized here, unlike WorkManager's StartStopTokens, which guards its map with a lock.
     */
    public final Map<app.work.model.WorkId, app.core.WorkSpec> tokens = new LinkedHashMap<>();

    /** remove(id): the token that was held, or null. */
    public app.core.WorkSpec remove(app.work.model.WorkId id) {
        return tokens.remove(id);
    }

    /** tokenFor(id): the held token, made when there is none. */
    public app.core.WorkSpec tokenFor(app.work.model.WorkId id) {
        return tokens.computeIfAbsent(id, app.core.WorkSpec::new);
    }
}
