/*
 * Handles a tap at a character offset. It asks linkSource.b for entries tagged "URL" over the
 * range offset to offset. If the result has a first element, its a value is passed as a String,
 * together with the launcher and context, to e2.c_2.M.
 */
package app.settings;

import android.content.Context;

public final class OpenLinkAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final x2.g_2 linkSource;
    public final n2.t0 launcher;
    public final Context context;

    public OpenLinkAction(x2.g_2 url, n2.t0 launcher, Context context, int mode) {
        this.mode = mode;
        this.linkSource = url;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        // The offset argument must be an Integer; any other type fails this cast before the lookup
        // happens.
        int offset = (Integer) offsetArg;
        switch (this.mode) {
            case 0: {
                // firstOrNull yields null for an empty result, in which case nothing is launched
                // and Unit is still returned. When there are several matches, only the first is
                // used.
                x2.e_2 range = (x2.e_2) kotlin.collections.CollectionsKt.firstOrNull(this.linkSource.b(offset, offset, "URL"));
                if (range != null) {
                    e2.c_2.M(
                            this.launcher,
                            this.context,
                            (String) range.a);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Mode 1 and every higher mode repeat the mode 0 steps exactly.
            case 1: {
                x2.e_2 range = (x2.e_2) kotlin.collections.CollectionsKt.firstOrNull(this.linkSource.b(offset, offset, "URL"));
                if (range != null) {
                    e2.c_2.M(
                            this.launcher,
                            this.context,
                            (String) range.a);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                x2.e_2 range = (x2.e_2) kotlin.collections.CollectionsKt.firstOrNull(this.linkSource.b(offset, offset, "URL"));
                if (range != null) {
                    e2.c_2.M(
                            this.launcher,
                            this.context,
                            (String) range.a);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
