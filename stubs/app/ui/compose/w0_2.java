// Stand-in for a paging presenter page snapshot (obfuscated name): b() = its items.
package app.ui.compose;

import java.util.List;

public final class w0_2 {
    public Object a;
    private final List<Object> items;

    public w0_2(List<Object> items) {
        this.items = items;
    }

    public List<Object> b() {
        return items;
    }
}
