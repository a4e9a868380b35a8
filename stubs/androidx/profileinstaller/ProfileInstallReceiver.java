// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (real name, library not served): the receiver whose result code is set.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Baseline profiles only matter to ART's ahead-of-time compiler; there is nothing to install on this runtime. */
public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Ignores every action and sets no result code, unlike the library's receiver.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
