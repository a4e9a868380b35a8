// Stand-in for a merged DisposableEffectResult class (obfuscated name): kind 3 = the lazy-layout prefetch composition is let go; the others end what they hold.
package d;

public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object a;

    public b_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((app.ui.compose.l0_2) a).c = null;
                break;
            default:
                // onDispose { held.dispose() } / { held() }
                if (a instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) a).dispose();
                else if (a instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) a).invoke();
                break;
        }
    }
}
