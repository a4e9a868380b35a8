// Stand-in for androidx.compose.runtime.Composer.Companion under its semantic name: EMPTY is b1.n_2.a.
package runtime;

public final class Composers {
    public static final Object EMPTY = b1.n_2.a;

    private Composers() {}
}
