// Stand-in for paging's PageFetcherSnapshot hint collector (semantic name): holder (mutex, store of the hint sources) and apply(flow, end).
package app.anim;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Paging itself runs on the real paging-common; this keeps the state the minified hint code reads. */
public class DataUpdater<T> {
    public final Holder holder = new Holder();

    /** collectAsGenerationalViewportHints(flow, loadType): the minified fetcher is not served. */
    public Object apply(Object flow, UpdatePosition position) {
        throw new UnsupportedOperationException("minified paging hint collection (" + position + ") is not served; paging runs on paging-common");
    }

    /** PageFetcherSnapshotState.Holder: mutex and the state (store) it guards. */
    public static final class Holder {
        public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        public final Store store = new Store();
    }

    /** The prepend / append generation-id channels and their current ids. */
    public static final class Store {
        public final Channel<Object> prependSource = ChannelKt.Channel(-1, null, null);
        public final Channel<Object> appendSource = ChannelKt.Channel(-1, null, null);
        public int prependGenerationId;
        public int appendGenerationId;
    }
}
