/*
 * Fills a LazyColumn scope from the stored list. Every mode adds one entry per element, keyed
 * through an e5.a_2 built over the same list and drawn by ListItemContent. Mode 0 uses
 * ListItemContent mode 0 and stops there. Any other mode uses ListItemContent mode 1 and then
 * appends one ListFooterContent entry over the same list.
 */
package app.settings;

public final class LazyListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final e5.c_2 items;
    public final app.coroutines.NavigateFunction viewModel;

    public LazyListContent(e5.c_2 items,
                           app.coroutines.NavigateFunction navigateFunction, int mode) {
        this.mode = mode;
        this.items = items;
        this.viewModel = navigateFunction;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.mode) {
            case 0:
                c0.g_2 lazyListScope = (c0.g_2) scopeArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                e5.c_2 list = this.items;
                // The value from c() is the count handed to c0.g_2.c. The e5.a_2 key and the row
                // content are both built from this same list, so keys and rows read from one
                // source.
                int size = list.c();
                h0.x1_2 keySelector = new h0.x1_2(25);
                e5.a_2 key = new e5.a_2(0, keySelector, list);
                ListItemContent itemContent = new ListItemContent(list,
                        this.viewModel, 0);
                c0.g_2.c(lazyListScope, size, key, new j1.e_2(873852858, itemContent, true));
                return kotlin.Unit.INSTANCE;
            default:
                c0.g_2 lazyListScope2 = (c0.g_2) scopeArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                e5.c_2 list2 = this.items;
                int size2 = list2.c();
                h0.x1_2 keySelector2 = new h0.x1_2(27);
                e5.a_2 key2 = new e5.a_2(0, keySelector2, list2);
                ListItemContent itemContent2 = new ListItemContent(list2,
                        this.viewModel, 1);
                c0.g_2.c(lazyListScope2, size2, key2, new j1.e_2(1752139600, itemContent2, true));
                // Unlike mode 0, this path adds one more entry after the items. ListFooterContent
                // draws it from the same list.
                ListFooterContent footerContent = new ListFooterContent(list2, 1);
                c0.g_2.a(lazyListScope2, new j1.e_2(904140359, footerContent, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
