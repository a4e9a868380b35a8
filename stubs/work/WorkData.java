// Stand-in for androidx.work.Data (invented name work.WorkData).
package work;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Key-value data of a work request. */
public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());

    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        // Any value type is kept, while androidx Data accepts only primitives, strings and their
        // arrays.
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
