// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name): d = element.
package h8;

public final class t_2 {
    public int d;

    @Override
    public String toString() { return String.valueOf(d); }
}
