// Stand-in for androidx.compose.runtime.Updater.set under its semantic name (alias of b1.b_2.v).
package app.runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        b1.b_2.v((b1.u_2) composer, setter, value);
    }
}
