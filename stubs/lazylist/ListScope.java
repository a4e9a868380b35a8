// Stand-in for androidx.compose.foundation.lazy.LazyListScope (semantic name; the scope object is a c0.g_2).
package lazylist;

public interface ListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(content) */
    static void item(ListScope scope, Object content) {
        c0.g_2.a((c0.g_2) scope, content);
    }
}
