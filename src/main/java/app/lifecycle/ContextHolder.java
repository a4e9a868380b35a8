/*
 * Holds one Context, set once at construction and never changed.
 */
package app.lifecycle;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context2) {
        this.context = context2;
    }
}
