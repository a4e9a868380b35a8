/*
 * Navigator that keeps dialog entries on its state's back stack, pushing each requested entry and,
 * on pop, marking transitions complete for entries above the popped one.
 */
package app.coroutine;

import kotlin.collections.CollectionsKt;

import lambdas.ComposableLambda;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorName;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        ComposableLambda dialogContents = DialogContents.DEFAULT;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        // Entries are pushed one at a time in list order, so the last entry ends on top.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            getState().push((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean z) {
        getState().pop(navBackStackEntry, z);
        // The index is taken after the pop; if the entry is no longer on the stack, `indexOf`
        // gives -1 and every remaining entry is marked complete.
        int index = CollectionsKt.indexOf((Iterable) getState().backStack.flow.getValue(), navBackStackEntry);
        int i = 0;
        for (Object obj : (Iterable) getState().backStack.flow.getValue()) {
            int i2 = i + 1;
            // Guards against the running counter overflowing past the largest int.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry entry = (NavBackStackEntry) obj;
            // Only entries strictly after the popped entry's position are marked; the entry itself
            // and those below it are left as they are.
            if (i > index) {
                getState().markTransitionComplete(entry);
            }
            i = i2;
        }
    }
}
