// Stand-in for androidx.compose.runtime.Composer under a second obfuscated name; b1.u_2 (the adapter) is the one object behind it.
package b1;

import java.util.List;

/** The composer as the navigation lambdas and MultiTaskCallable see it; every member is b1.u_2's. */
public abstract class Composer extends app.runtime.Composer {
    /** the composition's slot table */
    public SlotTable c;
    /** source markers enabled (composition stack traces); false here, as in a release build */
    public boolean C;

    public abstract Object K();

    public abstract boolean N(int flags, boolean parametersChanged);

    public abstract void Q();

    public abstract void V(int key);

    public abstract boolean d(int value);

    public abstract boolean f(Object value);

    public abstract void f0(Object value);

    public abstract void p(boolean isNode);

    /** parentStackTrace() */
    public abstract List<?> D();
}
