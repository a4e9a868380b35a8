// Stand-in for androidx.lifecycle.ViewModelStore as the provider internals use it: map = view models by key.
package app.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModelStore {
    public final Map<String, StoredModel> map = new LinkedHashMap<>();
}
