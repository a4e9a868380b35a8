/*
 * A row is drawn as a composable with change tracking on its three inputs. The app label is found
 * through PackageManager by labelOf, which falls back to the package name. The package name is
 * shown as a second line only when it differs from the label, so a missing app gives a single
 * line. A restart lambda calls Content again with the same arguments.
 */
package app.settings;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.github.jd1378.otphelper.R;

import app.ui.ScreenScaffold;

import x0.h5_2;

/**
 * A row of the ignored app list (ListItemContent.java mode 1): the app's label and package name and how
 * many ignore rules it has; a click runs onClick with the package name (it opens the app's rules).
 */
public final class ItemRow {
    private ItemRow() {
    }

    public static void Content(String packageName, long count, kotlin.jvm.functions.Function1 onClick, b1.u_2 composer, int changed) {
        b1.u_2 c = b1.u_2.of(composer.a.startRestartGroup(-1897370745));
        int dirty = changed;
        // For each parameter whose change bits the caller left unset, the value is compared with
        // the stored one: a change sets the high bit of its pair (4, 32 or 256), otherwise the low
        // bit (2, 16 or 128).
        if ((changed & 6) == 0) dirty |= c.f(packageName) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= c.e(count) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= c.h(onClick) ? 256 : 128;
        // If all three inputs are unchanged, dirty is 2|16|128 = 146, and 146 & 147 = 146 makes
        // the check false unless bit 1 is set. If only packageName changed, dirty is 4|16|128 =
        // 148, and 148 & 147 = 144 differs from 146, so the body runs.
        if (c.N(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            // The label lookup is passed with the packageName and context checks as its keys, so
            // it ties to those two inputs rather than to count or onClick.
            String label = (String) ScreenScaffold.remember(c, c.f(packageName) | c.h(context), () -> labelOf(context, packageName));
            // The click lambda captures packageName, so onClick receives the package name, never
            // the label.
            Object click = ScreenScaffold.remember(c, c.h(onClick) | c.f(packageName), () -> (kotlin.jvm.functions.Function0) () -> onClick.invoke(packageName));
            n1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, null, (kotlin.jvm.functions.Function0) click, 14),
                    0.0F, b6.l0_2.v(R.dimen.padding_small, c));
            ScreenScaffold.layout(c, a0.h1_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_small, c)), n1.c_2.n, c, 48), rowModifier);
            ScreenScaffold.layout(c, a0.q_2.a(a0.i_2.c, n1.c_2.p, c, 0), new LayoutWeightElement(1.0F, true));
            h5_2.b(label, null, 0L, app.core.StaticHelpers.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 262134);
            // When labelOf falls back, the label equals packageName and this branch is skipped, so
            // the name is not shown twice.
            if (!label.equals(packageName)) {
                c.V(-1206380283);
                x2.m0_2 small = ((x0.q5_2) c.j(x0.r5_2.a)).l;
                h5_2.b(packageName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, small, c, 0, 0, 131070);
            } else {
                c.V(-1206238826);
            }
            c.p(false);
            c.p(true);
            // The count is shown as plain digits; for example, 3 rules show "3".
            h5_2.b(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            c.p(true);
        } else {
            c.Q();
        }
        // Calls Content again with the same arguments, with bit 1 set in changed.
        ScreenScaffold.restart(c, (cc, ch) -> {
            Content(packageName, count, onClick, (b1.u_2) cc, b1.b_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's label, or the package name when the app cannot be seen. */
    public static String labelOf(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            // Flag 0 asks for no extra metadata; only the label is needed.
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (PackageManager.NameNotFoundException e) {
            // An uninstalled app, or one hidden from this app, throws here. For example, a missing
            // "org.example.sms" shows as "org.example.sms".
            return packageName;
        }
    }
}
