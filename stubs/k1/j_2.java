// Stand-in for the obfuscated RememberSaveableKt: d = rememberSaveable(inputs, saver, init) over the real runtime-saveable.
package k1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class j_2 {
    private j_2() {}

    /**
     * rememberSaveable(*inputs, saver, init): the value survives recomposition and, where a SaveableStateRegistry
     * is provided, saving. The saver's save sees the registry's SaverScope as a k1.b_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, b1.u_2 composer, int changed, int defaults) {
        Saver<Object, Object> asSeen = new Saver<Object, Object>() {
            @Override
            public Object save(SaverScope scope, Object value) {
                b_2 k1Scope = scope instanceof b_2 ? (b_2) scope : scope::canBeSaved;
                return saver.save(k1Scope, value);
            }

            @Override
            public Object restore(Object value) {
                return saver.restore(value);
            }
        };
        kotlin.jvm.functions.Function0<Object> initial = init;
        Object value = RememberSaveableKt.rememberSaveable(inputs, asSeen, initial, composer.a, 0);
        b1.u_2.of(composer.a);
        return value;
    }
}
