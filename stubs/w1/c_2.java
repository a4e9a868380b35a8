// Stand-in for androidx.navigation.NavArgumentBuilder (obfuscated name, placed by R8 in the drawscope package).
package w1;

/** d = the NavArgument.Builder it fills */
public final class c_2 {
    public final Object d = new i5.z_2();
}
