// Stand-in for androidx.room.InvalidationTracker (obfuscated name i5.h_2): per-table invalidation on Android SQLite.
package i5;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Written tables are marked per thread while a statement or transaction runs and reported by
 * flush(): each table's write counter goes up, the version flow moves on, and observers of those
 * tables are called. c = observer map, d = its lock.
 */
public final class h_2 implements app.db.ChangeTracker {
    public final Map<n_2, n_2> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
    private final ConcurrentHashMap<String, AtomicLong> counts = new ConcurrentHashMap<>();
    private final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);
    private final ThreadLocal<Set<String>> pending = ThreadLocal.withInitial(LinkedHashSet::new);

    /** Marks a table as written by the current thread; reported on the next flush on this thread. */
    public void mark(String table) {
        pending.get().add(table.toLowerCase(Locale.ROOT));
    }

    /** Forgets the current thread's marks (its transaction rolled back). */
    public void discard() {
        pending.get().clear();
    }

    /** Reports the current thread's written tables. */
    public void flush() {
        Set<String> marked = pending.get();
        if (marked.isEmpty()) return;
        Set<String> written = new HashSet<>(marked);
        marked.clear();
        for (String t : written) counts.computeIfAbsent(t, k -> new AtomicLong()).incrementAndGet();
        synchronized (version) {
            version.setValue(version.getValue() + 1);
        }
        n_2[] observers;
        d.lock();
        try {
            observers = c.values().toArray(new n_2[0]);
        } finally {
            d.unlock();
        }
        for (n_2 o : observers) {
            Set<String> hit = new LinkedHashSet<>();
            for (String t : o.tables) {
                if (written.contains(t.toLowerCase(Locale.ROOT))) hit.add(t);
            }
            if (!hit.isEmpty()) o.onInvalidated(hit);
        }
    }

    @Override
    public Object refresh(Object continuation) {
        flush();
        return kotlin.Unit.INSTANCE;
    }

    public void addObserver(n_2 observer) {
        d.lock();
        try {
            c.put(observer, observer);
        } finally {
            d.unlock();
        }
    }

    public void removeObserver(n_2 observer) {
        d.lock();
        try {
            c.remove(observer);
        } finally {
            d.unlock();
        }
    }

    /** Moves on after every flush that reported a write. */
    public StateFlow<Long> versionFlow() {
        return version;
    }

    /** Sum of the write counters of the given tables: changes exactly when one of them was written. */
    public long stamp(String[] tables) {
        long sum = 0;
        for (String t : tables) {
            AtomicLong n = counts.get(t.toLowerCase(Locale.ROOT));
            if (n != null) sum += n.get();
        }
        return sum;
    }

    /** stop(): drops every observer (the database is closing). */
    public void stop() {
        d.lock();
        try {
            c.clear();
        } finally {
            d.unlock();
        }
    }
}
