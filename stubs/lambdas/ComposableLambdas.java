// Stand-in for rememberComposableLambda under its semantic name (alias of j1.k.d).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static j1.e_2 remember(int key, Object block, runtime.Composer composer) {
        return j1.k.d(key, block, (b1.u_2) composer);
    }
}
