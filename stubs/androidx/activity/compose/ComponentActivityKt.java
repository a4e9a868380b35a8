// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): composes the content into a screen tree of m2.g0_2 nodes.
package androidx.activity.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import m2.g0_2;

/**
 * The activity's screen is a tree of m2.g0_2 nodes under a root node (kind "Root") instead of views: a real
 * Recomposer runs on the main looper (Dispatchers.Main, a frame clock whose frames are posted on that looper)
 * and a real Composition applies the content's nodes to the tree. root(activity) returns the tree, so tests
 * and the start command can print it (dump()) and click its nodes, then idle the main looper and read it again.
 * Calling setContent again on the same activity replaces the content of the same composition.
 */
public final class ComponentActivityKt {
    private static final int ROOT_KEY = -1966112988;
    private static final Map<Activity, Host> HOSTS = new WeakHashMap<>();
    private static final AtomicBoolean APPLY_SCHEDULED = new AtomicBoolean();
    private static boolean globalWritesObserved;

    private ComponentActivityKt() {}

    /** setContent(parent, content) with the app's composable body (it gets a b1.u_2 as its composer). */
    public static void setContent(Activity activity, Object parent, Function2 content) {
        j1.e_2 lambda = content instanceof j1.e_2 ? (j1.e_2) content : new j1.e_2(ROOT_KEY, content, true);
        host(activity, parent).setContent(lambda);
    }

    /** The root of the activity's screen tree, or null before setContent. */
    public static g0_2 root(Activity activity) {
        synchronized (HOSTS) {
            Host host = HOSTS.get(activity);
            return host == null ? null : host.root;
        }
    }

    private static Host host(Activity activity, Object parent) {
        observeGlobalWrites();
        synchronized (HOSTS) {
            Host host = HOSTS.get(activity);
            if (host == null) {
                host = new Host(activity, parent instanceof CompositionContext ? (CompositionContext) parent : null);
                HOSTS.put(activity, host);
            }
            return host;
        }
    }

    /** State written outside a composition (clicks, view models) reaches the Recomposer once applied on the main looper. */
    private static synchronized void observeGlobalWrites() {
        if (globalWritesObserved) return;
        globalWritesObserved = true;
        Handler main = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (APPLY_SCHEDULED.compareAndSet(false, true)) {
                main.post(() -> {
                    APPLY_SCHEDULED.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The composition locals the host gives the content: the platform's (LocalContext, LocalConfiguration,
     * LocalView, ... from the Compose UI stand-in), and the activity as lifecycle, saved-state and view-model owner.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ProvidedValue<?>[] locals(Activity activity, SaveableStateRegistry saveable) {
        List<ProvidedValue<?>> values = new ArrayList<>(List.of(AndroidCompositionLocals_androidKt.provided(activity)));
        if (saveable != null) values.add(SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(saveable));
        if (activity instanceof LifecycleOwner) {
            values.add(LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides((LifecycleOwner) activity));
        }
        if (activity instanceof SavedStateRegistryOwner) {
            values.add(LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner().provides((SavedStateRegistryOwner) activity));
        }
        if (activity instanceof s4.t0) {
            values.add(w4.a_2.LOCAL.provides((s4.t0) activity));
        }
        return values.toArray(new ProvidedValue<?>[0]);
    }

    /**
     * LocalSaveableStateRegistry, as Compose UI gives its view: rememberSaveable values (rememberNavController's saver)
     * restored from the activity's saved state, and saved into it when the activity saves its state.
     */
    @SuppressWarnings("unchecked")
    private static SaveableStateRegistry saveable(Activity activity) {
        if (!(activity instanceof SavedStateRegistryOwner)) return null;
        SavedStateRegistry owner = ((SavedStateRegistryOwner) activity).getSavedStateRegistry();
        SavedState restored = owner.isRestored() ? owner.consumeRestoredStateForKey(SAVEABLE_KEY) : null;
        Map<String, List<Object>> values =
                restored == null ? null : (Map<String, List<Object>>) (Map<?, ?>) restored.getMap();
        SaveableStateRegistry registry =
                SaveableStateRegistryKt.SaveableStateRegistry(values, ComponentActivityKt::canBeSaved);
        owner.registerSavedStateProvider(SAVEABLE_KEY, () -> {
            Map<String, Object> saved = new java.util.LinkedHashMap<>();
            registry.performSave().forEach((key, list) -> saved.put(key, new ArrayList<>(list)));
            return new SavedState(saved);
        });
        return registry;
    }

    private static final String SAVEABLE_KEY = "androidx.compose.ui.platform.SaveableStateRegistry";

    /** What an Android Bundle can keep (canBeSavedToBundle), and snapshot states holding such a value. */
    private static boolean canBeSaved(Object value) {
        // Unlike Compose UI's canBeSavedToBundle, the state's mutation policy is not checked here:
        // any snapshot state that holds null or a savable value passes.
        if (value instanceof androidx.compose.runtime.snapshots.SnapshotMutableState) {
            Object held = ((androidx.compose.runtime.snapshots.SnapshotMutableState<?>) value).getValue();
            return held == null || canBeSaved(held);
        }
        return value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.util.SparseArray || value instanceof android.os.Binder;
    }

    private static final class Host {
        final g0_2 root = new g0_2("Root");
        final Activity activity;
        final Composition composition;
        final Recomposer recomposer;
        final CoroutineScope scope;
        final SaveableStateRegistry saveable;

        Host(Activity activity, CompositionContext parent) {
            this.activity = activity;
            this.saveable = saveable(activity);
            if (parent == null) {
                Handler main = new Handler(Looper.getMainLooper());
                BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
                // Each frame request posts one frame to the main looper, stamped with uptimeMillis
                // times 1,000,000, so 1500 ms gives 1,500,000,000 ns. Compose UI's own frame clock
                // follows Choreographer vsync instead.
                clock[0] = new BroadcastFrameClock(() -> {
                    main.post(() -> clock[0].sendFrame(SystemClock.uptimeMillis() * 1_000_000L));
                    return Unit.INSTANCE;
                });
                CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
                recomposer = new Recomposer(context);
                scope = CoroutineScopeKt.CoroutineScope(context);
                Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> run =
                        (s, cont) -> recomposer.runRecomposeAndApplyChanges(cont);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, run);
                parent = recomposer;
            } else {
                recomposer = null;
                scope = null;
            }
            composition = CompositionKt.Composition(new NodeApplier(root), parent);
            if (activity instanceof LifecycleOwner) {
                ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) dispose();
                });
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void setContent(Function2 content) {
            ProvidedValue<?>[] values = locals(activity, saveable);
            Function2<Composer, Integer, Unit> body = (c, changed) -> {
                CompositionLocalKt.CompositionLocalProvider(values, content, c, 0);
                return Unit.INSTANCE;
            };
            composition.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(ROOT_KEY + 1, true, body));
        }

        void dispose() {
            synchronized (HOSTS) {
                HOSTS.remove(activity);
            }
            composition.dispose();
            if (recomposer != null) {
                recomposer.cancel();
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** Builds the screen tree top-down under the root node. */
    private static final class NodeApplier extends AbstractApplier<g0_2> {
        NodeApplier(g0_2 root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, g0_2 instance) {
            getCurrent().insert(index, instance);
        }

        @Override
        public void insertBottomUp(int index, g0_2 instance) {
        }

        @Override
        public void remove(int index, int count) {
            getCurrent().remove(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            getCurrent().move(from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().remove(0, getRoot().children.size());
        }
    }
}
