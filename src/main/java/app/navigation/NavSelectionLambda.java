/*
 * Two callbacks share one class, chosen by which constructor ran. The RouteTracker form configures
 * navigation options: it sets b and c to true and, when firstFlag holds, resolves the controller's
 * graph down to a leaf start destination, storing that destination's e.a in d and secondFlag in e.
 * The selection form reads a position from the owner and records a selection-handle entry on the
 * draw scope.
 */
package app.navigation;

import app.lifecycle.p_2;

import app.compose.editor.n0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import s0.k0_2;
import s0.l0_2;
import s0.m0_2;
import s0.o_2;

import kotlin.Unit;

import u2.j_2;

import z4.c0_2;
import z4.v_2;
import z4.w_2;

public final class NavSelectionLambda implements Function1 {
    /**
     * Fixed by the constructor: 0 for the RouteTracker form, 1 for the selection form.
     */
    public final int classId;
    public final Object target;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public NavSelectionLambda(boolean first, RouteTracker routeTracker, boolean second) {
        this.classId = 0;
        this.firstFlag = first;
        this.target = routeTracker;
        this.secondFlag = second;
    }

    public NavSelectionLambda(o_2 selectionOwner, boolean first, boolean second) {
        this.classId = 1;
        this.target = selectionOwner;
        this.firstFlag = first;
        this.secondFlag = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                RouteTracker routeTracker = (RouteTracker) this.target;
                c0_2 navOptions = (c0_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.b = true;
                navOptions.c = true;
                if (this.firstFlag) {
                    // Starts from routeTracker.navController.b.g(), and the loop ends on the first
                    // destination that is not a w_2.
                    v_2 destination = routeTracker.navController.b.g();
                    // walk nested graphs down to their start destination
                    while (destination instanceof w_2) {
                        p_2 graphImpl = ((w_2) destination).i;
                        v_2 startDestination = graphImpl.a(graphImpl.c);
                        // Throws when graphImpl.a(graphImpl.c) returns null, rather than letting
                        // the walk continue with a null destination.
                        Intrinsics.checkNotNull(startDestination);
                        destination = startDestination;
                    }
                    navOptions.d = destination.e.a;
                    navOptions.e = this.secondFlag;
                }
                return Unit.INSTANCE;
            default:
                o_2 selectionOwner = (o_2) this.target;
                j_2 drawScope = (j_2) obj;
                long position = selectionOwner.a();
                boolean isStart = this.firstFlag;
                // firstFlag picks the start or end handle and secondFlag the Left or Right anchor;
                // for example true and false give SelectionStart with Right.
                n0_2 handle = isStart ? n0_2.SelectionStart : n0_2.SelectionEnd;
                k0_2 anchor = this.secondFlag ? k0_2.Left : k0_2.Right;
                drawScope.e(m0_2.c, new l0_2(handle, position, anchor, (position & 9223372034707292159L) != 9205357640488583168L));
                return Unit.INSTANCE;
        }
    }
}
