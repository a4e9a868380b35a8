/*
 * Returns, for kind 0, the result of c6.y_2.s on the stored context, and for any other kind a
 * File.
 */
package app.coroutine;

import android.content.Context;

import java.io.File;

public final class SettingsFileProvider implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;
    public final Context context;

    public SettingsFileProvider(Context c, int i) {
        this.kind = i;
        this.context = c;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return c6.y_2.s(this.context);
            default:
                Context context = this.context;
                Context applicationContext = context.getApplicationContext();
                // The path is resolved under getFilesDir of the application context, not of the
                // stored context.
                String str = "user_settings.pb";
                return new File(
                        applicationContext.getFilesDir(), "datastore/".concat(str));
        }
    }
}
