// Stand-in for the PagingDataPresenter inside androidx.paging.compose.LazyPagingItems (obfuscated name e5.b_2).
package e5;

import androidx.paging.PagingDataEvent;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The real PagingDataPresenter on the main dispatcher; every presented event refreshes the owner's
 * snapshot. l = the pages-updated signal (tryEmit(Unit) after each page update).
 */
public final class b_2 extends androidx.paging.PagingDataPresenter<Object> {
    private final Runnable onEvent;
    public final y8.m0_2 l;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Runnable onEvent) {
        super(kotlinx.coroutines.Dispatchers.getMain(), null);
        this.onEvent = onEvent;
        MutableSharedFlow<Object> signal = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
        this.l = new y8.m0_2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return signal.emit(value, continuation);
            }

            @Override
            public boolean tryEmit(Object value) {
                return signal.tryEmit(value);
            }

            @Override
            public StateFlow getSubscriptionCount() {
                return signal.getSubscriptionCount();
            }

            @Override
            public void resetReplayCache() {
                signal.resetReplayCache();
            }

            @Override
            public List getReplayCache() {
                return signal.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return signal.collect(collector, continuation);
            }
        };
        addOnPagesUpdatedListener(() -> {
            l.o(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<kotlin.Unit> continuation) {
        onEvent.run();
        return kotlin.Unit.INSTANCE;
    }
}
