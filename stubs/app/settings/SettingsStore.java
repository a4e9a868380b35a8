// Stand-in for the holder of a preferencesDataStore(name) property delegate (invented name): dataStoreDelegate = PreferenceDataStoreSingletonDelegate.
package app.settings;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class SettingsStore {
    private SettingsStore() {}

    public static final Delegate dataStoreDelegate = new Delegate("settings");

    /** name, produceMigrations, scope, and the one store instance built under lock. */
    public static final class Delegate implements app.pointer.ContextCallback.Named {
        public final String name;
        public final Object lock = new Object();
        public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        public volatile app.preferences.PrefsStore instance;

        public Delegate(String name) {
            this.name = name;
        }

        @Override
        public String getName() { return name; }

        /** No migrations. */
        public List<Object> produceMigrations(Context context) {
            return Collections.emptyList();
        }
    }
}
