/*
 * Delegates everything to a LazyListContent built once in the constructor from the same items,
 * navigate function and mode. invoke forwards the list scope and returns that content's result.
 */
package app.settings;

/** The history list's rows (ScaffoldScreenContent.java case 1): LazyListContent under its other name. */
public final class HistoryListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LazyListContent content;

    public HistoryListContent(e5.c_2 items, app.coroutines.NavigateFunction navigate, int mode) {
        this.content = new LazyListContent(items, navigate, mode);
    }

    @Override
    public final Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
