/*
 * Each builder holds the application context and its own fresh LoaderOptions, whose registry
 * callers fill in place.
 */
package loader;

import android.content.Context;

/** A loader's builder as AppUtils.createConfiguredClient fills it: its options' registry takes the components. */
public class LoaderBuilder {
    public final Context context;
    public final LoaderOptions options = new LoaderOptions();

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
}
