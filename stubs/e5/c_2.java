// Stand-in for androidx.paging.compose.LazyPagingItems (obfuscated name e5.c_2); app.paging.LazyPagingItems implements it.
package e5;

public interface c_2 {
    /** get(index): the item, asking the pager to load around it. */
    Object b(int index);

    /** itemCount */
    int c();

    /** peek(index): the item without triggering a load. */
    Object peek(int index);
}
