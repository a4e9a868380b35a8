/*
 * A predicate over navigation destinations. It returns true when the destination's e.a identifier
 * is not yet a key in the controller's idMap. Both kind branches run the same test, so the kind
 * value does not change the result.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import z4.v_2;

public final class DestinationFilter implements Function1 {
    public final int kind;
    public final NavHostState controller;

    public DestinationFilter(NavHostState navHostState, int i) {
        this.kind = i;
        this.controller = navHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                v_2 destination = (v_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // If the destination is null, checkNotNullParameter throws before the map is read.
                z = !this.controller.idMap.containsKey(destination.e.a);
                break;
            default:
                v_2 destination2 = (v_2) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                z = !this.controller.idMap.containsKey(destination2.e.a);
                break;
        }
        return Boolean.valueOf(z);
    }
}
