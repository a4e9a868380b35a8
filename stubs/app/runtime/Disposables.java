// Stand-in for the outlined compositeKeyHash update under its semantic name (alias of b1.j1_2.q).
package app.runtime;

public final class Disposables {
    private Disposables() {}

    public static void updateNode(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        b1.j1_2.q(hash, (b1.u_2) composer, value, setter);
    }
}
