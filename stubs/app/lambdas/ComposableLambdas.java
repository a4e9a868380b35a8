// Stand-in for rememberComposableLambda under its semantic name (alias of j1.k.d).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static j1.e_2 composableLambda(int key, Object block, app.runtime.Composer composer) {
        return j1.k.d(key, block, (b1.u_2) composer);
    }
}
