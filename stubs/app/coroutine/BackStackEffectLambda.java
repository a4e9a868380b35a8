// Stand-in for DialogHost's DisposableEffect block (invented name): kind 0 = the entry is shown while the effect lives, then its transition completes.
package app.coroutine;

import java.util.List;

/** invoke(scope): adds the entry to the shown list; dispose marks its transition complete and removes it. */
public final class BackStackEffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List<Object> shown;
    public final navigation.NavBackStackEntry entry;
    public final navigation.Navigator navigator;
    public final int kind;

    public BackStackEffectLambda(List<Object> shown, navigation.NavBackStackEntry entry, navigation.Navigator navigator, int kind) {
        this.shown = shown;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        shown.add(entry);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            navigator.getState().markTransitionComplete(entry);
            shown.remove(entry);
        };
    }
}
