// Stand-in for androidx.appcompat.app.AppCompatDelegate (obfuscated name): c() = installViewFactory, e() = onCreate.
package j;

import android.app.Activity;
import android.view.LayoutInflater;

public final class o_2 {
    final Activity activity;
    boolean created;

    public o_2(Activity activity) {
        this.activity = activity;
    }

    /** installViewFactory: claims the activity's LayoutInflater factory when nobody has. */
    public void c() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (inflater.getFactory() == null) {
            inflater.setFactory2(new LayoutInflater.Factory2() {
                @Override
                public android.view.View onCreateView(android.view.View parent, String name, android.content.Context context, android.util.AttributeSet attrs) {
                    // Always null, so framework views are inflated instead of AppCompat's own
                    // widgets.
                    return null;
                }

                @Override
                public android.view.View onCreateView(String name, android.content.Context context, android.util.AttributeSet attrs) {
                    return null;
                }
            });
        }
    }

    /** onCreate */
    public void e() {
        // Only sets created; the library's onCreate does more set-up than this.
        created = true;
    }
}
