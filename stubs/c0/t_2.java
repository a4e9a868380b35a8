// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name). The LazyColumn stand-in composes every
// item, so the layout info lists them all and nothing scrolls. Instances are app.lazylist.LazyListState.
package c0;

public abstract class t_2 implements x.f1_2, app.lazylist.ListScrollState {
    /** set while a scroll is applied */
    public boolean b;
    /** approach layout info */
    public n_2 c;
    /** hasLookaheadOccurred / scroll in progress */
    public boolean d;
    /** layoutInfoState */
    public final androidx.compose.runtime.MutableState<Object> f =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new n_2(new java.util.ArrayList<>(), 0, 0, 0),
                    androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    /** scrollToBeConsumed */
    public float h;
    /** remeasurement node */
    public m2.g0_2 k;
    /** measurementScopeInvalidator */
    public final androidx.compose.runtime.MutableState<Object> v =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE,
                    androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    private final app.lazylist.ListScrollState.PrefetchState prefetch = new app.lazylist.ListScrollState.PrefetchState();

    protected t_2() {}

    /** layoutInfo */
    public n_2 g() {
        return (n_2) f.getValue();
    }

    /** canScrollForward */
    public boolean b() {
        // Both scroll checks always give false in this stub, while the library works them out from
        // the current layout and scroll position.
        return false;
    }

    /** canScrollBackward */
    public boolean d() {
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // In this stub the result is only stored, whereas the library's applyMeasureResult also
        // updates the scroll position and the first visible item.
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo) */
    public void h(float delta, n_2 layoutInfo) {
    }

    @Override
    public androidx.compose.runtime.State<Object> getLayoutInfoState() {
        return f;
    }

    @Override
    public app.lazylist.ListScrollState.PrefetchState getPrefetchState() {
        return prefetch;
    }

    @Override
    public boolean getPrioritized() {
        return false;
    }
}
