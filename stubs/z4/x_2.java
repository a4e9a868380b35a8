// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name): the receiver of NavHost's builder lambda.
// composable(...) registers a destination (what NavGraphBuilder.composable does); the first one registered
// is the graph's start destination.
package z4;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    final List<v_2> destinations = new ArrayList<>();

    /**
     * NavGraphBuilder.composable(route, arguments, deepLinks, content): arguments are z4.h_2, deep links z4.s_2
     * (either list may be null); content is the composable lambda called with (scope, entry, composer, changed).
     */
    public void composable(String route, List<?> arguments, List<?> deepLinks, Object content) {
        v_2 node = new v_2("composable");
        node.e.setRoute(route);
        if (arguments != null) {
            for (Object a : arguments) {
                h_2 arg = (h_2) a;
                node.e.addArgument(arg.a, arg.b);
            }
        }
        if (deepLinks != null) {
            for (Object link : deepLinks) node.e.addDeepLink(((s_2) link).a);
        }
        node.content = content;
        destinations.add(node);
    }

    /** build: the graph of every destination registered, starting at the first. */
    public w_2 build() {
        w_2 graph = new w_2();
        graph.e.setRoute(null);
        // The start destination comes from the first registered node, unlike NavGraphBuilder,
        // which takes the start destination in its constructor.
        for (v_2 node : destinations) graph.addDestination(node);
        return graph;
    }
}
