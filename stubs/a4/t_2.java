// Stand-in for androidx.navigation.AnimBuilder (obfuscated name, R8-placed in a4): a = enter, b = exit animation ids.
package a4;

public final class t_2 {
    public int a = -1;
    public int b = -1;
}
