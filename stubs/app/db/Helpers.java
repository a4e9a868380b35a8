// Stand-in for R8-merged suspend helpers (invented name app.db.Helpers): runWith = a gesture block on its scope, applyAll = DataStore's runMigrations.
package app.db;

import java.util.List;

/** The continuation parameters are plain Objects: Kotlin callers pass their continuation explicitly. */
import kotlin.coroutines.Continuation;

public final class Helpers {
    private Helpers() {}

    /** suspend: runs options (a suspend block with receiver, as a kotlin Function2) on scope. UNCERTAIN which library block this is. */
    @SuppressWarnings("unchecked")
    public static Object runWith(Object scope, Object options, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) options).invoke(scope, continuation);
    }

    /** suspend runMigrations(migrations, api): the real DataMigrationInitializer's migrations over the initializer api. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object applyAll(List<?> migrations, androidx.datastore.core.InitializerApi api, Object continuation) {
        return androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer((List) migrations)
                .invoke(api, (Continuation) continuation);
    }
}
