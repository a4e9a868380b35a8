// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name): a = anim builder, b = launchSingleTop,
// c = restoreState, d = popUpTo id, e = popUpTo saveState.
package z4;

public final class c0_2 {
    public final a4.t_2 a = new a4.t_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

}
