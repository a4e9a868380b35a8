/*
 * Keeps a live code extractor fed by a settings flow: the constructor launches collection in the
 * caller's scope, and each value is stored in latest and then passed to DispatchingFlowAction kind
 * 6. Readers on other threads see the fields through volatile writes. awaitExtractor blocks on
 * settingsLatch until the first settings have been applied or the timeout runs out.
 */
package app.otp;

import app.anim.DispatchingFlowAction;
import app.coroutines.MessageType;
import app.otp.CodeExtractor;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps a code extractor built from the latest settings. It collects the settings flow in the given
 * scope; each value goes through DispatchingFlowAction kind 6, which writes phraseLists, autoDismiss,
 * autoMarkAsRead and mode, logs "[AutoUpdatingCodeExtractor] settings updated..." and counts
 * settingsLatch down (so the first value releases every waiter). Setting phraseLists rebuilds the
 * extractor, field extractor; phrase lists that do not compile keep the previous extractor.
 */
public final class AutoUpdatingCodeExtractor implements app.listeners.AutoUpdatingListenerUtils {
    public volatile boolean autoDismiss;
    public volatile boolean autoMarkAsRead;
    public volatile MessageType mode;
    /**
     * The count starts at 1, so the first countDown opens the latch for every later await, and it
     * never closes again.
     */
    public final CountDownLatch settingsLatch = new CountDownLatch(1);
    /** The current extractor (also its match function for the history detail); null before the first settings. */
    public volatile SingleChoiceState extractor;
    private volatile PhraseLists phraseLists;
    private volatile app.settings.UserSettings latest;

    public AutoUpdatingCodeExtractor(CoroutineScope scope, Flow<? extends app.coroutines.Settings> settings) {
        FlowCollector<Object> collector = new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                // Only app.settings.UserSettings values update latest; other Settings values still
                // reach the dispatch but leave latest as it was.
                if (value instanceof app.settings.UserSettings) latest = (app.settings.UserSettings) value;
                return new DispatchingFlowAction(6, AutoUpdatingCodeExtractor.this).emit(value, continuation);
            }
        };
        // Collection runs until the scope is cancelled, and the constructor returns at once
        // without waiting for the first value.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> settings.collect(collector, continuation));
    }

    public PhraseLists getPhraseLists() {
        return phraseLists;
    }

    public void setPhraseLists(PhraseLists lists) {
        // phraseLists is written before compiling, so getPhraseLists returns the new lists even
        // when they fail to compile and extractor keeps the old one.
        phraseLists = lists;
        try {
            extractor = new CodeExtractor(lists.sensitive, lists.ignored, lists.cleanup);
        } catch (RuntimeException e) {
            android.util.Log.e("OtpHelper", "[AutoUpdatingCodeExtractor] phrase lists do not compile", e);
        }
    }

    @Override
    public CodeExtractor awaitExtractor(long timeoutMillis) {
        try {
            settingsLatch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // The interrupt flag is restored and the current extractor is returned, which is null
            // before any phrase lists have compiled.
            Thread.currentThread().interrupt();
        }
        return (CodeExtractor) extractor;
    }

    @Override
    public app.settings.UserSettings latestSettings() {
        return latest;
    }
}
