/*
 * Collects static forwarding helpers. Most of them pass their arguments straight to another class.
 * putDeepLinkIntent writes one Bundle entry, and getFuture builds and completes a
 * CompletableFuture itself. RootContent wraps a ComposeScreenContent call between composer.V and
 * composer.p(false). No helper keeps state, and the private constructor blocks instances.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

/**
 * Static holder of library helpers and the app's root composable: sp = Int.sp,
 * performSuspending = DBUtil.performSuspending, putDeepLinkIntent = put the navigation deep-link
 * intent into a Bundle, getFuture = CallbackToFutureAdapter.getFuture, LocalOwnersProvider =
 * NavBackStackEntry.LocalOwnersProvider, RootContent = the app's root content.
 */
public final class StaticHelpers {
    private StaticHelpers() {
    }

    /** Int.sp (TextUnit, packed). */
    public static long sp(int value) {
        return app.compose.ComposeHelpers.sp(value);
    }

    /** suspend DBUtil.performSuspending(db, isReadOnly, inTransaction, block). */
    @SuppressWarnings("unchecked")
    public static Object performSuspending(i5.RoomDatabase db, boolean isReadOnly, boolean inTransaction, Object block,
            kotlin.coroutines.Continuation<?> continuation) {
        // The continuation is cast unchecked to the type DbUtil expects, and DbUtil's result is
        // returned as is.
        return app.dbutil.DbUtil.performSuspending(db, isReadOnly, inTransaction, block,
                (kotlin.coroutines.Continuation<? super Object>) continuation);
    }

    /** Puts the intent that opened a deep link into the destination's arguments. */
    public static void putDeepLinkIntent(Bundle args, Intent intent) {
        // putParcelable overwrites, so any intent already stored under this key in args is
        // replaced.
        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
    }

    /**
     * CallbackToFutureAdapter.getFuture(resolver): a future the resolver completes; the resolver (a
     * Function1) gets the completer, and its failure fails the future.
     */
    @SuppressWarnings("unchecked")
    public static java.util.concurrent.CompletableFuture<Object> getFuture(Object resolver) {
        java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();
        // The resolver runs synchronously on the calling thread before the future is returned, so
        // a resolver that completes the future at once yields an already-completed future.
        try {
            ((kotlin.jvm.functions.Function1<Object, Object>) resolver).invoke(future);
        } catch (Throwable t) {
            // A throw from the resolver becomes an exceptional completion instead of escaping the
            // call; if the resolver had already completed the future, completeExceptionally leaves
            // that result in place.
            future.completeExceptionally(t);
        }
        return future;
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): content with the entry as its lifecycle, view-model and saved-state owner. */
    public static void LocalOwnersProvider(z4.j_2 entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, j1.e_2 content, b1.u_2 composer, int changed) {
        owners.LocalOwners.provide(entry, saveableStateHolder, content, composer, changed);
    }

    /**
     * The app's root content (ComposeScreenContent kind 1 calls it): the navigation host of
     * ComposeScreenContent kind 0, in its own group.
     */
    public static void RootContent(app.coroutines.SettingsFlowHolder holder, b1.u_2 composer, int changed) {
        composer.V(-1482127470);
        // A new ComposeScreenContent is built on every call, and changed is passed through to it
        // unchanged.
        new app.coroutines.ComposeScreenContent(holder).invoke(composer, changed);
        composer.p(false);
    }
}
