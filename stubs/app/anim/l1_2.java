// Stand-in for paging's PageFetcherSnapshotState.Holder (obfuscated name): a = its mutex, b = the state it guards.
package app.anim;

/** Paging itself runs on the real paging-common; the minified fetcher that reads this is not served. */
public final class l1_2 {
    public final d9.d_2 a = new d9.d_2();
    public final State b = new State();

    /** The guarded state: h = its load states; a(cause) drops it. */
    public static final class State {
        public final LoadStates h = new LoadStates();

        public void a(Object cause) {
            // Always throws in this stub, so the guarded state is never dropped through a(cause).
            throw new UnsupportedOperationException("minified paging fetcher state is not served; paging runs on paging-common");
        }
    }

    /** MutableLoadStateCollection: j(type) = the state of one load type, I() = a snapshot of all. */
    public static final class LoadStates {
        private final java.util.EnumMap<androidx.paging.LoadType, androidx.paging.LoadState> states = new java.util.EnumMap<>(androidx.paging.LoadType.class);

        public LoadStates() {
            for (androidx.paging.LoadType type : androidx.paging.LoadType.values()) states.put(type, new androidx.paging.LoadState.NotLoading(false));
        }

        public androidx.paging.LoadState j(androidx.paging.LoadType type) {
            return states.get(type);
        }

        public androidx.paging.LoadStates I() {
            return new androidx.paging.LoadStates(states.get(androidx.paging.LoadType.REFRESH), states.get(androidx.paging.LoadType.PREPEND),
                    states.get(androidx.paging.LoadType.APPEND));
        }
    }
}
