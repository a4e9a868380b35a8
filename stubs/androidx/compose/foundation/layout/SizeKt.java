// Stand-in for androidx.compose.foundation.layout.SizeKt (real name, the app's member names; same values as c_2).
package androidx.compose.foundation.layout;

import app.modifier.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.b;

    private SizeKt() {}

    /** size(size): layout only */
    public static Modifier size(Modifier modifier, float size) {
        // Unchanged here, whereas Compose chains a SizeElement.
        return modifier;
    }
}
