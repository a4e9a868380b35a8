// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (obfuscated name).
package c0;

public interface i_2 {
    /** itemCount */
    int a();

    /** Item(index, key) */
    void b(int index, Object key, b1.u_2 composer, int changed);

    /** getKey(index) */
    Object c(int index);
}
