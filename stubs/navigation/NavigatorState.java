// Stand-in for androidx.navigation.NavigatorState: a navigator's back stack and transitions in progress
// as state flows; c(entry) is the obfuscated markTransitionComplete.
package navigation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    /** A state flow held in field flow. */
    public static final class Held {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(new ArrayList<>());

        List<Object> list() {
            return new ArrayList<>((List<?>) flow.getValue());
        }
    }

    public final Held backStack = new Held();
    public final Held transitionsInProgress = new Held();

    public void push(NavBackStackEntry entry) {
        List<Object> l = backStack.list();
        l.add(entry);
        backStack.flow.setValue(l);
    }

    /** Pops entry and everything above it. */
    public void pop(NavBackStackEntry entry, boolean saveState) {
        List<Object> l = backStack.list();
        int i = l.indexOf(entry);
        if (i >= 0) l.subList(i, l.size()).clear();
        backStack.flow.setValue(l);
    }

    /**
     * The library holds transitions in progress as a set, but this stub holds a list, and remove
     * drops only the entry's first occurrence.
     */
    public void markTransitionComplete(NavBackStackEntry entry) {
        List<Object> l = transitionsInProgress.list();
        l.remove(entry);
        transitionsInProgress.flow.setValue(l);
    }

    /** markTransitionComplete */
    public void c(Object entry) {
        markTransitionComplete((NavBackStackEntry) entry);
    }
}
