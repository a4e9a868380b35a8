// Stand-in for R8-merged UI statics (invented name storage.UiHelpers): deep-link PendingIntent and View parent lookup.
package storage;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class UiHelpers {
    private UiHelpers() {}

    /**
     * A PendingIntent that opens the app at the deep link otphelper://route/argument (the nav
     * graph's deep link for that destination).
     */
    public static PendingIntent deepLinkPendingIntent(Context context, String route, String argument) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("otphelper://" + route + "/" + argument));
        intent.setPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** The view's parent. */
    public static Object parentOf(View view) {
        return view.getParent();
    }
}
