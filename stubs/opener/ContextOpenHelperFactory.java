// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory, no-backup variant (invented name opener.ContextOpenHelperFactory).
package opener;

import android.content.Context;

public final class ContextOpenHelperFactory implements u5.c_2 {
    /** the app's factory over the context (its a(configuration) creates the helper) */
    private final app.input.ImeContentCommitter factory;

    public ContextOpenHelperFactory(Context context) {
        this.factory = new app.input.ImeContentCommitter(context);
    }

    @Override
    public u5.d_2 a(u5.b_2 configuration) {
        return factory.a(configuration);
    }
}
