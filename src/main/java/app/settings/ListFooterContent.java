/*
 * Footer of a paged list that shows a circular progress indicator only while the next page is
 * being appended. The state is read on each composition from the load state of the paging items it
 * holds. Any other kind of items, or any other append state, draws nothing. kind is stored but not
 * read here.
 */
package app.settings;

/**
 * The ignored app list's footer (LazyListContent.java mode 1), an item content: a progress indicator while
 * more apps are loading.
 */
public final class ListFooterContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final e5.c_2 items;
    public final int kind;

    public ListFooterContent(e5.c_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.u_2 composer = (b1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear; then the body
        // is skipped.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The instanceof test comes first, so the cast and the load-state read happen only for
            // paging items; loading or failed refresh states are ignored, since only append is
            // checked.
            boolean loading = items instanceof app.paging.LazyPagingItems
                    && ((app.anim.LoadStateWrapper) ((app.paging.LazyPagingItems) items).loadState.getValue()).append
                    instanceof app.anim.LoadingResult;
            if (loading) {
                composer.V(-1631557541);
                // The indicator uses the plain layout modifier with all style arguments left at
                // zero; 6 is the change mask passed with them.
                app.material.ProgressComponents.circularProgress(androidx.compose.foundation.layout.c_2.a, 0L, 0.0F, 0L, 0,
                        0.0F, composer, 6);
            } else {
                composer.V(-1631447170);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
