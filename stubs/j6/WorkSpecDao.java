// Stand-in for androidx.work.impl.model.WorkSpecDao with WorkNameDao (invented name j6.WorkSpecDao), kept in memory.
package j6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The work specs by id and the ids under each unique name. */
public final class WorkSpecDao {
    private final Map<String, WorkSpec> specs = new LinkedHashMap<>();
    private final Map<String, List<String>> names = new LinkedHashMap<>();

    /** delete(id) */
    public synchronized void a(String id) {
        specs.remove(id);
        for (List<String> ids : names.values()) ids.remove(id);
        names.values().removeIf(List::isEmpty);
    }

    /** getWorkSpec(id) */
    public synchronized WorkSpec c(String id) {
        // Returns the stored object, so changes to it, and setState, reach objects callers already
        // hold; Room's DAO reads a new object on each call.
        return specs.get(id);
    }

    /** getWorkSpecIdAndStatesForName(name) */
    public synchronized List<WorkSpecInfo> d(String name) {
        List<WorkSpecInfo> out = new ArrayList<>();
        for (String id : names.getOrDefault(name, new ArrayList<>())) {
            WorkSpec spec = specs.get(id);
            if (spec != null) out.add(new WorkSpecInfo(id, spec.b));
        }
        return out;
    }

    /** insertWorkSpec plus insert(WorkName) when name is not null. */
    public synchronized void insert(WorkSpec spec, String name) {
        specs.put(spec.a, spec);
        if (name != null) names.computeIfAbsent(name, k -> new ArrayList<>()).add(spec.a);
    }

    /** updateWorkSpec: replaces the spec with the same id. */
    public synchronized void update(WorkSpec spec) {
        if (specs.containsKey(spec.a)) specs.put(spec.a, spec);
    }

    /** setState(state, id): the number of specs changed. */
    public synchronized int setState(b6.WorkInfoState state, String id) {
        WorkSpec spec = specs.get(id);
        if (spec == null) return 0;
        spec.b = state;
        return 1;
    }

    /** The specs that are enqueued and not finished. */
    public synchronized List<WorkSpec> enqueued() {
        List<WorkSpec> out = new ArrayList<>();
        for (WorkSpec s : specs.values()) if (s.b == b6.WorkInfoState.ENQUEUED) out.add(s);
        return out;
    }

    /** The specs whose worker class is the given one. */
    public synchronized List<WorkSpec> forWorker(String workerClassName) {
        List<WorkSpec> out = new ArrayList<>();
        for (WorkSpec s : specs.values()) if (s.c.equals(workerClassName)) out.add(s);
        return out;
    }
}
