// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as the provider internals call it: the three create
// forms (by KClass with extras, by Class with extras, by Class).
package app.lifecycle;

import app.extras.ExtrasSource;

public interface ViewModelFactory {
    StoredModel create(kotlin.reflect.KClass<?> modelClass, ExtrasSource extras);

    StoredModel create(Class<?> modelClass, ExtrasSource extras);

    StoredModel create(Class<?> modelClass);
}
