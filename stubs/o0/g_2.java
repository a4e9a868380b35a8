// Stand-in for a CompositionLocal holder in compose-ui (obfuscated name): a = the local whose value is an o0.f_2.
package o0;

public final class g_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<f_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private g_2() {}
}
