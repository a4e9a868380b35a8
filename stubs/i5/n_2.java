// Stand-in for androidx.room.InvalidationTracker.Observer (obfuscated name i5.n_2).
package i5;

import java.util.Set;

/** Observes a set of tables; onInvalidated receives the observed tables that were written. */
public abstract class n_2 {
    public final String[] tables;

    protected n_2(String... tables) {
        this.tables = tables;
    }

    public abstract void onInvalidated(Set<String> tables);
}
