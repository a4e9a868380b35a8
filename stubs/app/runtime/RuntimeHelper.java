// Stand-in for an R8-merged class: Snapshot.Companion's non-observable helpers (statics) and merged lambdas by kind (kind 20 = DataStore's no-op corruption handler).
package app.runtime;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RuntimeHelper implements CorruptionHandler<Object> {
    public final int kind;

    public RuntimeHelper(int kind) {
        this.kind = kind;
    }

    /** The current thread's snapshot (null outside one), seen through Current so Kotlin can read its readObserver. */
    public static Current currentSnapshot() {
        Snapshot s = Snapshot.Companion.getCurrentThreadSnapshot();
        return s == null ? null : new Current(s);
    }

    public static Snapshot makeCurrentNonObservable(Current snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
    }

    public static void restoreNonObservable(Current snapshot, Snapshot nonObservable, Function1<Object, kotlin.Unit> observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, nonObservable, observer);
    }

    /** A real snapshot with its read observer readable (Kotlin sees Snapshot.readObserver as internal). */
    public static final class Current {
        public final Snapshot real;

        Current(Snapshot real) { this.real = real; }

        public Function1<Object, kotlin.Unit> getReadObserver() { return real.getReadObserver(); }
    }

    /** kind 20: a corrupt file is not replaced, the read fails with the corruption. */
    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        throw RuntimeHelper.<RuntimeException>rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
