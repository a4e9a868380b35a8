// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (obfuscated name).
package app.ui.compose;

public interface k0_2 {
    /** markAsUrgent */
    void a();

    void cancel();
}
