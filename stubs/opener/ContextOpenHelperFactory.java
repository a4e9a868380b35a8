// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory, no-backup variant (invented name opener.ContextOpenHelperFactory).
package opener;

import android.content.Context;

public final class ContextOpenHelperFactory implements u5.c_2 {
    private final Context context;

    public ContextOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public u5.d_2 a(u5.b_2 configuration) {
        String name = configuration.b;
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new v5.g_2(context, name, configuration.c, true, true);
    }
}
