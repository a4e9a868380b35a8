// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name): d = element.
package h8;

public final class r_2 {
    public boolean d;

    @Override
    public String toString() { return String.valueOf(d); }
}
