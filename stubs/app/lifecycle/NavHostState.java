// Stand-in for androidx.navigation's NavControllerImpl (semantic alias; the class behind z4.z_2.b): idMap = back-stack
// ids per destination id, root = graph, backStack = back queue, hostLifecycleState, addEntry / popEntry.
package app.lifecycle;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class NavHostState extends k {
    public final Map<Integer, String> idMap = l;
    public s4.o_2 hostLifecycleState = s4.o_2.INITIALIZED;
    public z4.w_2 root;
    public final t7.k backStack = f;
    z4.z_2 controller;

    public NavHostState(Context context) {
        super(context);
    }

    public void attach(z4.z_2 controller) {
        this.controller = controller;
    }

    @Override
    protected void setGraphField(z4.w_2 graph) {
        super.setGraphField(graph);
        root = graph;
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): entry goes on top of the back stack. */
    public void addEntry(z4.v_2 node, Bundle args, z4.j_2 entry, List restored) {
        // node, args and restored are ignored; the library's addEntryToBackStack also pushes
        // missing parent graph entries.
        stack.add(entry);
        changed();
    }

    /** popEntryFromBackStack(entry, saveState, savedStates): pops the top entry, keeping its state in savedStates when asked. */
    public void popEntry(z4.j_2 entry, boolean saveState, t7.k savedStates) {
        // Any position is popped and a missing entry is ignored, where the library throws unless
        // the entry is the top of the back stack.
        int index = stack.lastIndexOf(entry);
        if (index < 0) return;
        stack.remove(index);
        if (saveState && savedStates != null) savedStates.add(0, new z4.k(entry));
        entry.k_2.setMaxState(s4.o_2.DESTROYED);
        if (!saveState) clearStore(entry.i);
        changed();
    }

    @Override
    public void setHostState(s4.o_2 state) {
        hostLifecycleState = state;
        super.setHostState(state);
    }

    @Override
    protected void onBackStackChanged() {
        f.clear();
        for (z4.j_2 entry : stack) f.addLast(entry);
        z4.j_2 top = top();
        if (controller != null) controller.updateOnBack();
        if (controller != null && top != null) {
            for (Object listener : p) {
                if (listener instanceof z4.z_2.OnDestinationChangedListener) {
                    ((z4.z_2.OnDestinationChangedListener) listener).onDestinationChanged(controller, top.e, top.k_2.a());
                }
            }
        }
    }
}
