/*
 * Fills a lazy list scope with one row per item: invoke builds an ItemsLambda from the four stored
 * fields and hands scope.items the count from items.c() together with that row content.
 */
package app.coroutine;

/**
 * The ignored app detail's list content (ScaffoldScreenContent.java default branch), a LazyColumn
 * content: one row per ignore rule (app/navigation/ItemsLambda.java default branch), keyed by position.
 */
public final class ListItemsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final e5.c_2 items;
    public final Object options;
    public final Object viewModel;
    public final int kind;

    public ListItemsLambda(e5.c_2 items, Object options, Object viewModel, int kind) {
        this.items = items;
        this.options = options;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        lazylist.ListScope scope = (lazylist.ListScope) scopeArg;
        // A null receiver makes checkNotNullParameter throw before any row is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        app.navigation.ItemsLambda row = new app.navigation.ItemsLambda(items, options, viewModel, kind);
        scope.items(items.c(), null, null, new j1.e_2(-1624006582, row, true));
        return kotlin.Unit.INSTANCE;
    }
}
