// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: ownerLocal (null unless provided).
package backhandler;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class BackDispatcherLocals {
    /**
     * Reading the local gives null when nothing provides it, while the library's current falls
     * back to the view tree and the context.
     */
    public static final ProvidableCompositionLocal<androidx.activity.OnBackPressedDispatcherOwner> ownerLocal =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private BackDispatcherLocals() {}
}
