// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name; a, b obfuscated) and the screen's other platform CompositionLocals.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import java.util.List;

/**
 * Real CompositionLocals (staticCompositionLocalOf) for what the platform gives a screen. The Kotlin names
 * LocalContext, LocalResources, LocalView and LocalLifecycleOwner are these same objects. provided(activity)
 * gives the values a setContent host provides for an activity.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    private static <T> ProvidableCompositionLocal<T> local(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** LocalConfiguration */
    public static final ProvidableCompositionLocal<Configuration> a = local("LocalConfiguration");
    /** LocalContext */
    public static final ProvidableCompositionLocal<Context> b = local("LocalContext");
    public static final ProvidableCompositionLocal<Resources> LocalResources = local("LocalResources");
    public static final ProvidableCompositionLocal<View> LocalView = local("LocalView");
    /** LocalLifecycleOwner; typed Object while androidx.lifecycle.LifecycleOwner is not on Maven's compile class path */
    public static final ProvidableCompositionLocal<Object> LocalLifecycleOwner = local("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal<j3.c_2> LocalDensity = local("LocalDensity");
    public static final ProvidableCompositionLocal<s1.i_2> LocalFocusManager = local("LocalFocusManager");
    public static final ProvidableCompositionLocal<n2.t0> LocalUriHandler = local("LocalUriHandler");
    public static final ProvidableCompositionLocal<n2.g_2> LocalClipboardManager = local("LocalClipboardManager");

    /** The values a setContent host provides for this activity. */
    public static ProvidedValue<?>[] provided(Activity activity) {
        List<ProvidedValue<?>> out = new ArrayList<>();
        Resources resources = activity.getResources();
        // The configuration is read once, so a later change is seen only on a new call; Compose's
        // host provides a fresh one on each change.
        out.add(a.provides(resources.getConfiguration()));
        out.add(b.provides(activity));
        out.add(LocalResources.provides(resources));
        out.add(LocalView.provides(activity.getWindow().getDecorView()));
        out.add(LocalLifecycleOwner.provides(activity));
        float density = resources.getDisplayMetrics().density;
        float fontScale = resources.getConfiguration().fontScale;
        // Density and font scale are copied now and never follow a later configuration change,
        // unlike the density Compose's host provides.
        out.add(LocalDensity.provides(new j3.c_2() {
            @Override
            public float c() { return density; }

            @Override
            public float p() { return fontScale; }
        }));
        out.add(LocalFocusManager.provides(new s1.k()));
        out.add(LocalUriHandler.provides((n2.t0) uri -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)))));
        out.add(LocalClipboardManager.provides((n2.g_2) clip -> {
            ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(clip instanceof ClipData ? (ClipData) clip : ClipData.newPlainText("plain text", String.valueOf(clip)));
        }));
        return out.toArray(new ProvidedValue<?>[0]);
    }
}
