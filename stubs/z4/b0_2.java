// Stand-in for androidx.navigation.NavOptions (obfuscated name): a = launchSingleTop, b = restoreState,
// c = popUpTo id (-1 for none), d = popUpTo inclusive, e = popUpTo saveState.
package z4;

public final class b0_2 extends navigation.NavOptions {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;

    public b0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = inclusive;
        this.e = saveState;
    }
}
