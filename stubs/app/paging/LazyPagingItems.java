// Stand-in for androidx.paging.compose.LazyPagingItems (invented name app.paging.LazyPagingItems), collecting a real PagingData flow.
package app.paging;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.PagingData;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The items of a PagingData flow for a lazy list. Reads go through the real PagingDataPresenter
 * (e5.b_2); the item snapshot and loadState (a LoadStateWrapper) are snapshot states, so a
 * composition reading them recomposes when a page arrives or the load state changes.
 */
public final class LazyPagingItems implements e5.c_2 {
    private static final int GROUP = 0x5041_4749;

    /**
     * Holds a LoadStateWrapper, while Compose paging's LazyPagingItems.loadState is the
     * CombinedLoadStates itself.
     */
    public final MutableState<Object> loadState;
    private final Flow<PagingData<Object>> flow;
    private final e5.b_2 presenter;
    private final MutableState<ItemSnapshotList<Object>> items;

    public LazyPagingItems(Flow<PagingData<Object>> flow) {
        this.flow = flow;
        this.presenter = new e5.b_2(this::update);
        this.items = SnapshotStateKt.mutableStateOf(presenter.snapshot(), SnapshotStateKt.structuralEqualityPolicy());
        CombinedLoadStates initial = presenter.getLoadStateFlow().getValue();
        if (initial == null) {
            LoadState loading = LoadState.Loading.INSTANCE;
            LoadState idle = new LoadState.NotLoading(false);
            initial = new CombinedLoadStates(loading, idle, idle, new LoadStates(loading, idle, idle), null);
        }
        this.loadState = SnapshotStateKt.mutableStateOf(app.anim.LoadStateWrapper.of(initial),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    private void update() {
        items.setValue(presenter.snapshot());
    }

    /** itemCount */
    public int itemCount() {
        return items.getValue().size();
    }

    @Override
    public int c() {
        return itemCount();
    }

    /** get(index) */
    @Override
    public Object b(int index) {
        presenter.get(index);
        return items.getValue().get(index);
    }

    @Override
    public Object peek(int index) {
        return items.getValue().get(index);
    }

    public void retry() {
        presenter.retry();
    }

    public void refresh() {
        presenter.refresh();
    }

    /** suspend collectPagingData(): presents each PagingData of the flow, the latest one winning. */
    public Object collectPagingData(Continuation<? super kotlin.Unit> continuation) {
        Function2<PagingData<Object>, Continuation<? super kotlin.Unit>, Object> present =
                (data, c) -> presenter.collectFrom(data, cast(c));
        return FlowKt.collectLatest(flow, present, continuation);
    }

    /** suspend collectLoadState(): mirrors the presenter's load states into loadState. */
    public Object collectLoadState(Continuation<? super kotlin.Unit> continuation) {
        return presenter.getLoadStateFlow().collect((value, c) -> {
            if (value != null) loadState.setValue(app.anim.LoadStateWrapper.of(value));
            return kotlin.Unit.INSTANCE;
        }, cast(continuation));
    }

    @SuppressWarnings("unchecked")
    private static <T> Continuation<T> cast(Continuation<?> c) {
        return (Continuation<T>) c;
    }

    /**
     * collectAsLazyPagingItems(): the remembered items of this flow, collected (pages and load
     * states) while the calling composable stays in the composition.
     */
    @SuppressWarnings("unchecked")
    public static LazyPagingItems collectAsLazyPagingItems(Flow<?> flow, b1.u_2 composer) {
        Composer c = composer.a;
        c.startReplaceGroup(GROUP);
        boolean changed = c.changed(flow);
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new LazyPagingItems((Flow<PagingData<Object>>) flow);
            c.updateRememberedValue(remembered);
        }
        LazyPagingItems lazy = (LazyPagingItems) remembered;
        // Both collections always run in the composition's own coroutine context, because this
        // stub takes no CoroutineContext argument, while the paging-compose
        // collectAsLazyPagingItems can move collection into withContext(context).
        EffectsKt.LaunchedEffect(lazy, (scope, cont) -> lazy.collectPagingData(cont), c, 0);
        EffectsKt.LaunchedEffect(lazy, (scope, cont) -> lazy.collectLoadState(cont), c, 0);
        c.endReplaceGroup();
        return lazy;
    }
}
