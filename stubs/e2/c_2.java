// Stand-in for an R8-merged static holder: a(...) = navigation-compose NavHost; M(uriHandler, context, url) = open a
// link; F(keyEvent) = the compose KeyEvent type; f(density, layout, offset) = move a layout to an offset.
package e2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

import java.util.List;

public final class c_2 {
    private c_2() {}

    /**
     * NavHost(navController, modifier, contentAlignment, enter, exit, popEnter, popExit, builder): builds the graph
     * once per builder (its first destination is the start), then composes the top back-stack entry's content
     * inside that entry's owners (LocalViewModelStoreOwner, LocalLifecycleOwner, LocalSavedStateRegistryOwner).
     * Transitions are not animated: a renderer draws nothing.
     */
    public static void a(z4.z_2 navController, Object modifier, Object contentAlignment,
                         Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
                         Object builder, b1.u_2 composer, int changed) {
        Composer c = composer.a;
        c.startRestartGroup(-1818191915);
        // Unlike navigation-compose's NavHost, no LocalViewModelStoreOwner is required or handed
        // to the controller, and the modifier and contentAlignment are never applied.
        app.lifecycle.NavHostState impl = navController.b;

        Object lifecycleOwner = c.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        if (!(lifecycleOwner instanceof lifecycle.Owner) && navController.d instanceof LifecycleOwner) {
            lifecycleOwner = navController.d;
        }
        if (lifecycleOwner instanceof LifecycleOwner) navController.setLifecycleOwner((LifecycleOwner) lifecycleOwner);
        if (navController.d instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            navController.setOnBackPressedDispatcher(((androidx.activity.OnBackPressedDispatcherOwner) navController.d).getOnBackPressedDispatcher());
        }

        c.startReplaceGroup(1915606363);
        boolean builderChanged = c.changed(builder);
        Object graph = c.rememberedValue();
        if (builderChanged || graph == Composer.Companion.getEmpty()) {
            z4.x_2 graphBuilder = new z4.x_2();
            ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
            graph = graphBuilder.build();
            c.updateRememberedValue(graph);
        }
        c.endReplaceGroup();
        if (impl.c != graph) impl.setGraph((z4.w_2) graph, navController);

        List<z4.j_2> entries = impl.visible.getValue();
        z4.j_2 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (top != null && top.e.content != null) {
            // No SaveableStateProvider wraps an entry's content here, while the real NavHost gives
            // each entry one from a remembered SaveableStateHolder.
            c.startMovableGroup(-1226315066, top.i);
            c.startProviders(new ProvidedValue<?>[] {
                    w4.a_2.LOCAL.provides(top),
                    LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(top),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(top),
                    LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner().provides(top),
            });
            ((kotlin.jvm.functions.Function4) top.e.content).invoke(new s.j_2(), top, b1.u_2.of(c), 0);
            c.endProviders();
            c.endMovableGroup();
        }
        // a destination that changes the back stack while it is first composed (upPress from its content) is
        // followed by another pass, as the real NavHost's collected back-stack state gives one
        androidx.compose.runtime.RecomposeScope self = c.getRecomposeScope();
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            if (impl.visible.getValue() != entries && self != null) self.invalidate();
            return kotlin.Unit.INSTANCE;
        }, c, 0);

        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((recomposer, ignored) -> {
                a(navController, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                        popExitTransition, builder, b1.u_2.of(recomposer), changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Opens url in a browser activity; a device without one leaves it unopened. */
    public static void M(Object uriHandler, Context context, String url) {
        // The uriHandler argument is ignored; compose's AndroidUriHandler starts the same view
        // intent but throws IllegalArgumentException when no activity can open it, where this
        // swallows it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // nothing can open it
        }
    }

    /**
     * Hands a gesture node's new offset to its layout (density, layout value, offset). The renderer keeps no
     * positions, so there is nothing to move.
     */
    public static void f(h2.d_2 density, g2.u_2 layout, long offset) {
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int F(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
