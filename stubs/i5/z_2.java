// Stand-in for androidx.navigation.NavArgument.Builder (obfuscated name i5.z_2).
package i5;

/** d = nullable, e = the argument's type (a z4.d0_2 NavType), null until set. */
public final class z_2 {
    public boolean d;
    public Object e;
}
