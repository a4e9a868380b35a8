// Stand-in for an R8-merged lambda class (semantic name): kind 1 = preferencesDataStore's produceFile.
package app.pointer;

import android.content.Context;
import java.io.File;

/** kind 1: files/datastore/<name>.preferences_pb of the application context, name from the delegate. */
public final class ContextCallback implements g2.d_2 {
    /** a preferences DataStore delegate: its file name */
    public interface Named {
        String getName();
    }

    public final int kind;
    public final Context context;
    public final Object delegate;

    public ContextCallback(int kind, Context context, Object delegate) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                return new File(context.getApplicationContext().getFilesDir(),
                        "datastore/" + ((Named) delegate).getName() + ".preferences_pb");
        }
    }
}
