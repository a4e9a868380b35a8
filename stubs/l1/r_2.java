// Stand-in for SnapshotStateObserver.ObservedScopeMap: b = current scope, c = its reads, d = token, f = scope -> reads.
package l1;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class r_2 {
    public Object b;
    public q.e0_2 c;
    public int d;
    public q.ObjectLookup f;
    /** value -> the scopes that read it */
    private final Map<Object, Set<Object>> readers = new IdentityHashMap<>();

    /** recordRead(value, token, scope, reads): notes that scope read value. */
    public void c(Object value, int token, Object scope, q.e0_2 reads) {
        // The token and reads are ignored in this stub, while Compose also stores the value with
        // its token in reads.
        readers.computeIfAbsent(value, v -> Collections.newSetFromMap(new IdentityHashMap<>())).add(scope);
    }
}
