// Stand-in for androidx.datastore.preferences.core.Preferences.Key (invented name app.preferences.PrefsKey).
package app.preferences;

/** A preference key: equal by name. */
public final class PrefsKey {
    public final String name;

    public PrefsKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrefsKey && ((PrefsKey) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
