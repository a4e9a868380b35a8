// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (semantic alias) over the real class: map is the real
// class's own extras map, so real code that copies the extras (MutableCreationExtras) sees them.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class ExtrasSource extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> map = getExtras$lifecycle_viewmodel();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
