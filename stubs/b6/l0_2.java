// Stand-in for R8-merged statics (obfuscated name b6.l0_2): s = NavGraphBuilder.composable, v = dimensionResource, V = until, J = launchOperation, i = ListenableFuture.await.
package b6;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class l0_2 {
    private l0_2() {}

    /** NavGraphBuilder.composable$default(graph, route, arguments, deepLinks, content, mask). */
    public static void s(z4.x_2 graph, String route, List<?> arguments, List<?> deepLinks, Object content, int mask) {
        // The mask is ignored here and every argument passes as given, whereas the library's
        // default bridge swaps in defaults for the arguments its bits mark.
        graph.composable(route, arguments, deepLinks, content);
    }

    /** dimensionResource(id): the dimension in dp from the composition's context resources. */
    public static float v(int id, b1.u_2 composer) {
        return app.resources.DimenResources.dimensionResource(id, composer);
    }

    /** until(start, end): start .. end - 1, empty when end is Int.MIN_VALUE. */
    public static m8.d_2 V(int start, int end) {
        if (end <= Integer.MIN_VALUE) return new m8.d_2(1, 0);
        return new m8.d_2(start, end - 1);
    }

    /**
     * launchOperation(tracer, label, executor, block): runs block (a Function0) on executor; the
     * returned future completes with its value or failure.
     */
    public static Object J(Object tracer, String label, Executor executor, Object block) {
        CompletableFuture<Object> done = new CompletableFuture<>();
        executor.execute(() -> {
            try {
                done.complete(run(block));
            } catch (Throwable t) {
                done.completeExceptionally(t);
            }
        });
        return done;
    }

    /** suspend ListenableFuture.await() */
    public static Object i(Object future, Object continuation) {
        return c6.k0_2.await(future, continuation);
    }

    /** Calls a Function0 or a Runnable. */
    @SuppressWarnings("unchecked")
    static Object run(Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) block).invoke();
        ((Runnable) block).run();
        return kotlin.Unit.INSTANCE;
    }
}
