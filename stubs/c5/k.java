// Stand-in for androidx.navigation's NavControllerImpl (obfuscated name; also app.lifecycle.k and
// app.lifecycle.NavHostState): c = graph, d/e = state to restore, l = back-stack id per destination id,
// m = saved back stacks, f() = current destination, g() = top graph, i() = graph, k(...) = navigate,
// static d(...) = findDestinationComprehensive. Keeps the back stack of NavBackStackEntry, each entry's
// ViewModelStore, popUpTo / saveState / restoreState / launchSingleTop, and the entries' lifecycles.
package c5;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class k extends backstack.BackStackEntry {
    public z4.w_2 c;
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> m = new LinkedHashMap<>();

    final Context context;
    protected final List<z4.j_2> stack = new ArrayList<>();
    final Map<String, ViewModelStore> stores = new HashMap<>();
    s4.o_2 host = s4.o_2.RESUMED;
    /** The back stack as a snapshot state, read by the NavHost so it recomposes on every change. */
    public final MutableState<List<z4.j_2>> visible = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    protected k(Context context) {
        this.context = context;
    }

    /** currentDestination */
    public z4.v_2 f() {
        return stack.isEmpty() ? c : stack.get(stack.size() - 1).e;
    }

    /** The graph containing the current destination (the top graph). */
    public z4.w_2 g() {
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        z4.v_2 cur = f();
        if (cur instanceof z4.w_2) return (z4.w_2) cur;
        return cur != null && cur.f != null ? cur.f : c;
    }

    /** getGraph */
    public z4.w_2 i() {
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return c;
    }

    /** findDestinationComprehensive(id, graph, current, searchChildren) */
    public static z4.v_2 d(int id, z4.w_2 graph, z4.v_2 current, boolean searchChildren) {
        // current is never read, and the search runs from graph itself through its direct nodes
        // and then nested graphs depth-first; NavController starts from the current destination's
        // graph and walks up through its parents.
        if (graph == null) return null;
        if (graph.e.a == id) return graph;
        z4.v_2 found = graph.i.a(id);
        if (found != null) return found;
        for (z4.v_2 node : graph.i.nodes().values()) {
            if (node instanceof z4.w_2) {
                z4.v_2 inner = d(id, (z4.w_2) node, current, true);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    public z4.j_2 top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public List<z4.j_2> entries() {
        return Collections.unmodifiableList(stack);
    }

    /**
     * setGraph: an empty back stack gets the one restored into e (saveState), else the graph's start destination, then
     * any deep link of the activity's intent.
     */
    public void setGraph(z4.w_2 graph, z4.z_2 controller) {
        setGraphField(graph);
        if (stack.isEmpty() && e != null) {
            List<z4.k> restored = new ArrayList<>();
            for (Bundle state : e) restored.add(new z4.k(state));
            e = null;
            if (restore(restored)) {
                changed();
                return;
            }
        }
        if (!stack.isEmpty()) return;
        Activity activity = controller.d;
        if (!controller.e && activity != null && activity.getIntent() != null && controller.handleDeepLink(activity.getIntent())) {
            return;
        }
        k(t4.a_2.j(graph), null, null);
    }

    protected void setGraphField(z4.w_2 graph) {
        this.c = graph;
    }

    /** navigate(node, args, navOptions) */
    public void k(z4.v_2 node, Bundle args, z4.b0_2 navOptions) {
        if (navOptions != null && navOptions.c != -1) {
            popBackStackInternal(navOptions.c, navOptions.d, navOptions.e);
        }
        Bundle finalArgs = node.b(args);
        boolean restored = navOptions != null && navOptions.b && restoreState(node.e.a);
        if (!restored) {
            z4.j_2 top = top();
            if (navOptions != null && navOptions.a && top != null && top.e.e.a == node.e.a) {
                z4.j_2 replacement = new z4.j_2(context, node, finalArgs, top.i, top.k_2.save(), this);
                stack.set(stack.size() - 1, replacement);
                top.k_2.setMaxState(s4.o_2.DESTROYED);
            } else {
                stack.add(new z4.j_2(context, node, finalArgs, UUID.randomUUID().toString(), null, this));
            }
        }
        changed();
    }

    /** Pops up to (and with inclusive, including) the topmost entry of destination id; false when none was popped. */
    public boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).e.e.a == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        int from = inclusive ? index : index + 1;
        ArrayDeque<z4.k> states = new ArrayDeque<>();
        List<z4.j_2> popped = new ArrayList<>();
        while (stack.size() > from) {
            z4.j_2 entry = stack.remove(stack.size() - 1);
            if (saveState) states.addFirst(new z4.k(entry));
            popped.add(entry);
        }
        for (z4.j_2 entry : popped) {
            entry.k_2.setMaxState(s4.o_2.DESTROYED);
            if (!saveState) clearStore(entry.i);
        }
        if (saveState) {
            if (!inclusive) {
                z4.v_2 dest = d(destinationId, c, null, true);
                for (z4.v_2 v = dest; v != null && !l.containsKey(v.e.a); v = startOfParent(v)) {
                    l.put(v.e.a, states.isEmpty() ? null : states.getFirst().a);
                }
            }
            if (!states.isEmpty()) {
                z4.k first = states.getFirst();
                for (z4.v_2 v = d(first.b, c, null, true); v != null && !l.containsKey(v.e.a); v = startOfParent(v)) {
                    l.put(v.e.a, first.a);
                }
                m.put(first.a, states);
            }
        }
        if (!popped.isEmpty()) changed();
        return !popped.isEmpty();
    }

    /** The parent graph when v is its start destination, else null. */
    private static z4.v_2 startOfParent(z4.v_2 v) {
        return v.f != null && v.f.i.c == v.e.a ? v.f : null;
    }

    /** Brings back a back stack saved for destination id; false when there is none. */
    boolean restoreState(int destinationId) {
        if (!l.containsKey(destinationId)) return false;
        String stateId = l.get(destinationId);
        l.values().removeAll(Collections.singleton(stateId));
        Object states = stateId == null ? null : m.remove(stateId);
        if (!(states instanceof Iterable) || !((Iterable<?>) states).iterator().hasNext()) return false;
        return restore((Iterable<?>) states);
    }

    /** Puts the saved entries back on the stack; false when one's destination is gone. */
    private boolean restore(Iterable<?> states) {
        for (Object item : states) {
            z4.k state = (z4.k) item;
            z4.v_2 node = d(state.b, c, null, true);
            if (node == null) return false;
            stack.add(new z4.j_2(context, node, state.c, state.a, state.d, this));
        }
        return true;
    }

    /**
     * saveState: the back stack, the destination-to-saved-stack ids (l) and the saved stacks (m), under the keys the
     * app's restore (app.coroutine.SingleArgLambda kind 1) reads back into e, l and m.
     */
    public Bundle saveState() {
        // Always returns a Bundle and saves no navigator states or deep-link-handled flag;
        // NavController returns null when it has nothing to save and stores both when present.
        String key = "android-support-nav:controller:";
        Bundle out = new Bundle();
        ArrayList<Bundle> back = new ArrayList<>();
        for (z4.j_2 entry : stack) back.add(new z4.k(entry).bundle());
        out.putParcelableArrayList(key + "backStack", back);
        int[] destIds = new int[l.size()];
        ArrayList<String> ids = new ArrayList<>();
        for (Map.Entry<Integer, String> entry : l.entrySet()) {
            destIds[ids.size()] = entry.getKey();
            ids.add(entry.getValue() == null ? "" : entry.getValue());
        }
        out.putIntArray(key + "backStackDestIds", destIds);
        out.putStringArrayList(key + "backStackIds", ids);
        out.putStringArrayList(key + "backStackStates", new ArrayList<>(m.keySet()));
        for (Map.Entry<String, Object> saved : m.entrySet()) {
            ArrayList<Bundle> states = new ArrayList<>();
            for (Object state : (Iterable<?>) saved.getValue()) states.add(((z4.k) state).bundle());
            out.putParcelableArrayList(key + "backStackStates:" + saved.getKey(), states);
        }
        return out;
    }

    public ViewModelStore viewModelStore(String entryId) {
        return stores.computeIfAbsent(entryId, id -> new ViewModelStore());
    }

    protected void clearStore(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        if (store != null) store.clear();
    }

    /** The host lifecycle moved: entries follow it. */
    public void setHostState(s4.o_2 state) {
        host = state;
        updateLifecycles();
    }

    void updateLifecycles() {
        // Only the top entry may reach RESUMED and every other entry is capped at CREATED;
        // NavController also lets entries under a floating window such as a dialog reach STARTED.
        for (int i = 0; i < stack.size(); i++) {
            z4.j_2 entry = stack.get(i);
            entry.hostState = host;
            entry.k_2.lifecycleState = host;
            entry.k_2.setMaxState(i == stack.size() - 1 ? s4.o_2.RESUMED : s4.o_2.CREATED);
        }
    }

    /** After any back-stack change: lifecycles, the visible state, mirrors and listeners. */
    protected void changed() {
        updateLifecycles();
        visible.setValue(new ArrayList<>(stack));
        onBackStackChanged();
    }

    protected abstract void onBackStackChanged();
}
