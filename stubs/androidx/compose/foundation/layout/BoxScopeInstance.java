// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (real name): align is layout only, so it adds no
// element.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements a_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {}

    /** Modifier.align(alignment) */
    public n1.r_2 align(app.modifier.Alignment alignment) {
        return n1.o_2.a;
    }

    @Override
    public n1.r_2 a(n1.e_2 alignment) {
        return align(alignment);
    }
}
