// Stand-in for androidx.savedstate.Recreator.SavedStateProvider: classNames = classes to re-create with the registry.
package app.compat;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RecreatorState {
    public final Set<String> classNames = new LinkedHashSet<>();
    final Object registry;

    public RecreatorState(Object registry) {
        this.registry = registry;
    }
}
