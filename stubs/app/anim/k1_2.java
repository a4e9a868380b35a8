// Stand-in for paging's PageFetcher as the minified fetcher reads it (obfuscated name): f = collected-once flag, h = the state holder.
package app.anim;

import java.util.concurrent.atomic.AtomicBoolean;

/** Paging itself runs on the real paging-common (androidx.paging.Pager); this minified fetcher is not served. */
public final class k1_2 {
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final l1_2 h = new l1_2();

    /** suspend: waits for the first refresh to start. */
    public Object f(Object continuation) {
        // This method and d always throw UnsupportedOperationException in this stub, so no refresh
        // is ever awaited or launched through it, unlike paging's PageFetcher.
        throw new UnsupportedOperationException("minified paging fetcher is not served; paging runs on paging-common");
    }

    /** Launches the refresh collection in scope. */
    public static void d(k1_2 fetcher, Object scope) {
        throw new UnsupportedOperationException("minified paging fetcher is not served; paging runs on paging-common");
    }
}
