// Stand-in for ComposableLambdaImpl under its semantic name: the same class as j1.e_2.
package composables;

public final class ComposableLambda extends j1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
