// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name): a real static composition local.
package b1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** A real ProvidableCompositionLocal (staticCompositionLocalOf semantics), so b1.u_2.j and Kotlin's .current both read it. */
public final class g3_2 extends ProvidableCompositionLocal<Object> {
    public g3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
