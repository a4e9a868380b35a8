// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name): collects the item intervals a
// LazyColumn's content declares; the LazyColumn stand-in then composes every item in order.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements lazylist.ListScope {
    /** One interval: count items (or one single item when single), with optional key and content-type functions. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    void item(Object content) {
        intervals.add(new Interval(1, null, null, content, true));
    }

    /** items$default(count, key, itemContent) */
    public static void c(g_2 scope, int count, Object key, Object itemContent) {
        scope.b(count, key, null, itemContent);
    }

    /** item$default(content) */
    public static void a(g_2 scope, Object content) {
        scope.item(content);
    }

    /** Total number of items declared. */
    public int size() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }
}
