// Stand-in for WorkDatabase's migrations (invented name app.core.ContextMigration): a migration between two schema versions.
package app.core;

import android.content.Context;

/** A migration step startVersion -> endVersion; the one-argument form is the 9 -> 10 preference migration. */
public final class ContextMigration {
    /**
     * Runs no SQL, unlike WorkDatabase's Room migrations, which alter the schema.
     */
    public final Context context;
    public final int startVersion;
    public final int endVersion;

    public ContextMigration(Context context, int startVersion, int endVersion) {
        this.context = context;
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public ContextMigration(Context context) {
        this(context, 9, 10);
    }
}
