// Stand-in for androidx.datastore.preferences.core.Preferences (invented name app.preferences.PrefsSnapshot): wraps real Preferences.
package app.preferences;

import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** map = the values by PrefsKey (the real keys' names). */
public final class PrefsSnapshot extends Preferences {
    private final Preferences real;
    public final Map<Object, Object> map;

    public PrefsSnapshot(Preferences real) {
        this.real = real;
        Map<Object, Object> m = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> e : real.asMap().entrySet()) m.put(new PrefsKey(e.getKey().getName()), e.getValue());
        this.map = Collections.unmodifiableMap(m);
    }

    /** The snapshot of a real value (a snapshot stays as it is). */
    public static Object of(Object value) {
        return value instanceof Preferences && !(value instanceof PrefsSnapshot) ? new PrefsSnapshot((Preferences) value) : value;
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }
}
