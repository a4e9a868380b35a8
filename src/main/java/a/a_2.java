package a;

import android.content.Intent;
import android.os.Bundle;

/**
 * R8-merged static holder: library helpers the build merged with the app's root composable.
 * C = Int.sp, H = DBUtil.performSuspending, L = put the navigation deep-link intent into a
 * Bundle, y = CallbackToFutureAdapter.getFuture, c = NavBackStackEntry.LocalOwnersProvider,
 * d = the app's root content.
 */
public final class a_2 {
    private a_2() {
    }

    /** Int.sp (TextUnit, packed). */
    public static long C(int value) {
        return app.compose.ComposeHelpers.sp(value);
    }

    /** suspend DBUtil.performSuspending(db, isReadOnly, inTransaction, block). */
    @SuppressWarnings("unchecked")
    public static Object H(i5.RoomDatabase db, boolean isReadOnly, boolean inTransaction, Object block,
            kotlin.coroutines.Continuation<?> continuation) {
        return app.dbutil.DbUtil.performSuspending(db, isReadOnly, inTransaction, block,
                (kotlin.coroutines.Continuation<? super Object>) continuation);
    }

    /** Puts the intent that opened a deep link into the destination's arguments. */
    public static void L(Bundle args, Intent intent) {
        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
    }

    /**
     * CallbackToFutureAdapter.getFuture(resolver): a future the resolver completes; the resolver (a
     * Function1) gets the completer, and its failure fails the future.
     */
    @SuppressWarnings("unchecked")
    public static java.util.concurrent.CompletableFuture<Object> y(Object resolver) {
        java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();
        try {
            ((kotlin.jvm.functions.Function1<Object, Object>) resolver).invoke(future);
        } catch (Throwable t) {
            future.completeExceptionally(t);
        }
        return future;
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): content with the entry as its lifecycle, view-model and saved-state owner. */
    public static void c(z4.j_2 entry, k1.c_2 saveableStateHolder, j1.e_2 content, b1.u_2 composer, int changed) {
        owners.LocalOwners.provide(entry, saveableStateHolder, content, composer, changed);
    }

    /**
     * The app's root content (ComposeScreenContent kind 1 calls it): the navigation host of
     * ComposeScreenContent kind 0, in its own group.
     */
    public static void d(app.coroutines.SettingsFlowHolder holder, b1.u_2 composer, int changed) {
        composer.V(-1482127470);
        new app.coroutines.ComposeScreenContent(holder).g(composer, changed);
        composer.p(false);
    }
}
