// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer (invented name app.preferences.PrefsSerializer): instance is the real one.
package app.preferences;

public final class PrefsSerializer {
    public static final androidx.datastore.preferences.core.PreferencesSerializer instance =
            androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE;

    private PrefsSerializer() {}
}
