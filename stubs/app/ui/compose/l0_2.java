// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (obfuscated name): c = the prefetch
// composition holder.
package app.ui.compose;

public final class l0_2 {
    public b1.y0_2 c;
}
