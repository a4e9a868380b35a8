// Stand-in for DisposableEffect(key, effect) and Updater.set under semantic names.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class ComposeEffects {
    private ComposeEffects() {}

    /**
     * The real DisposableEffect keyed on key. The effect gets a b1.m0_2 as its scope and returns a disposal
     * (b1.Disposable, which is a real DisposableEffectResult).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        b1.u_2 c = (b1.u_2) composer;
        Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> body =
                scope -> (DisposableEffectResult) effect.invoke(new b1.m0_2());
        EffectsKt.DisposableEffect(key, body, c.a, 0);
        b1.u_2.of(c.a);
    }

    public static void setNodeValue(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        b1.b_2.v((b1.u_2) composer, setter, value);
    }
}
