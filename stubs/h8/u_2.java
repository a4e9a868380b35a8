// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name): d = element.
package h8;

public final class u_2 {
    public long d;

    @Override
    public String toString() { return String.valueOf(d); }
}
