/*
 * Maps each value of an upstream settings flow to a persistent list of phrases and hands the
 * results to the caller's collector. Nothing runs until collect is called. Each collection wraps
 * the upstream in a map step whose list choice depends only on kind, so every emission of one
 * instance yields the same kind of list.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A phrase list as a screen shows it, from the settings flow (IgnoredPhrasesViewModel.java): kind 1 the ignored
 * phrases, any other kind the sensitive phrases, each as a persistent list (SuspendBlock.kt kind 25 adds to it).
 */
public final class NotificationMapper implements Flow<Object> {
    /**
     * Held as Object and cast to a Flow only inside collect, so a value that is not a flow fails
     * there with ClassCastException rather than at construction.
     */
    public final Object upstream;
    public final int kind;

    public NotificationMapper(Object upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Each emitted value must be an app.coroutines.Settings or the cast throws. kind is final,
        // so kind 1 always reads the ignored list and every other value the sensitive list.
        Function2 toList = (settings, cont) -> kotlinx.collections.immutable.ExtensionsKt.toPersistentList(kind == 1
                ? ((app.coroutines.Settings) settings).getIgnoredPhrasesList()
                : ((app.coroutines.Settings) settings).getSensitivePhrasesList());
        return FlowKt.map((Flow<Object>) upstream, toList).collect(collector, continuation);
    }
}
