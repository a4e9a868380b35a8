// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider: provide(entry, saveableStateHolder,
// content, composer, changed) composes content with the entry as LocalViewModelStoreOwner, LocalLifecycleOwner and
// LocalSavedStateRegistryOwner.
package owners;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

public final class LocalOwners {
    private LocalOwners() {}

    public static void provide(navigation.NavBackStackEntry entry, Object saveableStateHolder, Object content,
                               runtime.Composer composer, int changed) {
        Composer c = ((b1.u_2) composer).a;
        z4.j_2 owner = (z4.j_2) entry;
        // saveableStateHolder goes unused here, while the library composes content inside its
        // SaveableStateProvider keyed by the entry's id, so saved state is scoped per entry there.
        c.startProviders(new ProvidedValue<?>[] {
                w4.a_2.LOCAL.provides(owner),
                LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(owner),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(owner),
                LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner().provides(owner),
        });
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 6) & 14);
        c.endProviders();
    }
}
