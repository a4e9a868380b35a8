// Stand-in for androidx.navigation.NavGraph.Companion (obfuscated name): j(graph) = findStartDestination.
package t4;

public final class a_2 {
    private a_2() {}

    public static z4.v_2 j(z4.w_2 graph) {
        z4.v_2 node = graph;
        while (node instanceof z4.w_2) {
            z4.w_2 g = (z4.w_2) node;
            node = g.i.a(g.i.c);
            if (node == null) throw new IllegalStateException("graph " + g + " has no start destination");
        }
        return node;
    }
}
