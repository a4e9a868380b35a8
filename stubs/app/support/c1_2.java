// Stand-in for an R8-merged class (obfuscated name): kind 19 = SaverKt.Saver(save, restore); kind 0 = the activity's SavedStateRegistry (m = consumeRestoredStateForKey).
package app.support;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;

/** Kind 19: a is the save function (scope, value), b the restore function (saved). Kind 0: a is the registry. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class c1_2 implements Saver<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public c1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) a).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) b).invoke(value);
    }

    /** consumeRestoredStateForKey(key), as a Bundle (null when nothing was saved under key). */
    public android.os.Bundle m(String key) {
        SavedState state = ((SavedStateRegistry) a).consumeRestoredStateForKey(key);
        return state == null ? null : app.bundle.Bundles.toBundle(state);
    }
}
