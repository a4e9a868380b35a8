/*
 * A no-argument callback that forwards its fixed context and index to the holder's openSettings,
 * so each row gets its own instance, which opens that row's system screen and returns Unit.
 */
package app.settings;

import android.content.Context;

/**
 * Opens the system screen of a permission row (ScreenContent.java default branch): 0 notification access,
 * 1 battery optimization, 2 autostart, 3 the app's details (restricted settings); see
 * PermissionStateHolder.openSettings.
 */
public final class OpenSettingsAction implements kotlin.jvm.functions.Function0<Object> {
    public final PermissionStateHolder holder;
    public final Context context;
    /**
     * Passed unchanged to openSettings, whose default branch opens the app's details for 2, 3 and
     * any other value.
     */
    public final int index;

    public OpenSettingsAction(PermissionStateHolder holder, Context context, int index) {
        this.holder = holder;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        holder.openSettings(context, index);
        return kotlin.Unit.INSTANCE;
    }
}
