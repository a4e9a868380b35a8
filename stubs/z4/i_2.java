// Stand-in for androidx.navigation.NavArgument (obfuscated name): a = type, b = nullable.
package z4;

public final class i_2 {
    public final d0_2 a;
    public final boolean b;

    public i_2(d0_2 type, boolean nullable) {
        this.a = type;
        this.b = nullable;
    }
}
