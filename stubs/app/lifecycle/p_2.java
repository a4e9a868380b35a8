// Stand-in for androidx.navigation's NavGraphImpl (obfuscated name): c = start destination id, a(id) = findNode.
package app.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class p_2 {
    public int c;
    final Map<Integer, z4.v_2> nodes = new LinkedHashMap<>();

    /** findNode(id): a direct child, or a node of the parent graph when this graph has none. */
    public z4.v_2 a(int id) {
        // Only direct children are searched; the library's findNode also falls back to the parent
        // graph.
        z4.v_2 node = nodes.get(id);
        return node;
    }

    public Map<Integer, z4.v_2> nodes() {
        return nodes;
    }
}
