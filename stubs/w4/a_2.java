// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name): a(composer) = current.
// Falls back to the current LocalLifecycleOwner when it is also a ViewModelStoreOwner.
package w4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class a_2 {
    /** LocalViewModelStoreOwner */
    public static final ProvidableCompositionLocal<s4.t0> LOCAL =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private a_2() {}

    /** LocalViewModelStoreOwner.current */
    public static s4.t0 a(b1.Composer composer) {
        androidx.compose.runtime.Composer c = ((b1.u_2) composer).a;
        s4.t0 owner = c.consume(LOCAL);
        if (owner != null) return owner;
        Object lifecycleOwner = c.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        return lifecycleOwner instanceof s4.t0 ? (s4.t0) lifecycleOwner : null;
    }
}
