// Stand-in for androidx.navigation.NavGraph (obfuscated name): i = impl (start id, nodes), f(request, graph) =
// matchDeepLinkComprehensive, g(route, searchChildren, graph) = matchRouteComprehensive, static j = Companion marker.
package z4;

import android.net.Uri;
import android.os.Bundle;

public class w_2 extends v_2 {
    /** Companion marker (the code reads it as an int and discards it) */
    public static final int j = 0;

    public final app.lifecycle.p_2 i = new app.lifecycle.p_2();

    public w_2() {
        super("navigation");
    }

    public void addDestination(v_2 node) {
        node.f = this;
        i.nodes().put(node.e.a, node);
        // The first node added becomes the start destination, unlike NavGraph, whose start
        // destination is only set explicitly.
        if (i.c == 0) i.c = node.e.a;
    }

    /** matchDeepLinkComprehensive: the first child (in the order added) with a deep link matching the request's uri. */
    public u_2 f(a4.o_2 request, w_2 lastVisited) {
        Uri uri = request.a;
        if (uri == null) return null;
        // The first child match wins, unlike NavGraph, which compares its own deep links and all
        // children's matches and keeps the best one.
        for (v_2 node : i.nodes().values()) {
            if (node instanceof w_2) {
                u_2 m = ((w_2) node).f(request, lastVisited);
                if (m != null) return m;
                continue;
            }
            Bundle args = node.e.matchDeepLink(uri);
            if (args != null) return new u_2(node, args);
        }
        return null;
    }

    /** matchRouteComprehensive: a child whose route equals or matches the given route. */
    public u_2 g(String route, boolean searchChildren, w_2 lastVisited) {
        for (v_2 node : i.nodes().values()) {
            if (route.equals(node.e.e)) return new u_2(node, node.e.matchRoute(route));
        }
        for (v_2 node : i.nodes().values()) {
            if (node instanceof w_2) {
                if (searchChildren) {
                    u_2 m = ((w_2) node).g(route, true, lastVisited);
                    if (m != null) return m;
                }
                continue;
            }
            Bundle args = node.e.matchRoute(route);
            if (args != null) return new u_2(node, args);
        }
        return null;
    }
}
