// Stand-in for a SaveableStateHolder registry entry (registry, restored values, key); keys = the keys registered under it.
package holders;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SavedEntry {
    public final saving.SaveRegistry registry;
    public final Map<?, ?> restored;
    public final saving.SaveKey key;
    public final Set<Object> keys = new LinkedHashSet<>();

    public SavedEntry(saving.SaveRegistry registry, Map<?, ?> restored, saving.SaveKey key) {
        this.registry = registry;
        this.restored = restored;
        this.key = key;
    }
}
