// Stand-in for androidx.navigation.NavDestination (obfuscated name): e = impl (id, route), f = parent graph,
// b(args) = addInDefaultArgs, static h = the Companion marker read by callers.
package z4;

import android.os.Bundle;

public class v_2 {
    /** Companion marker (the code reads it as an int and discards it) */
    public static final int h = 0;

    public final c5.n_2 e = new c5.n_2();
    public w_2 f;
    /** The navigator that shows this destination ("composable", "dialog" or "navigation"). */
    public final String navigatorName;
    /** Composable content (entry, composer, changed) of a destination added by the graph builder. */
    public Object content;

    public v_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** addInDefaultArgs: null when neither arguments nor declared arguments exist. */
    public Bundle b(Bundle args) {
        // Declared argument defaults are never added to the result, unlike
        // NavDestination.addInDefaultArgs, which puts each argument's default value in.
        if (args == null && e.arguments().isEmpty()) return null;
        Bundle out = new Bundle();
        if (args != null) out.putAll(args);
        return out;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(e.a) + ") route=" + e.e;
    }
}
