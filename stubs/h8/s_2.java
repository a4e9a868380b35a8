// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name): d = element.
package h8;

public final class s_2 {
    public float d;

    @Override
    public String toString() { return String.valueOf(d); }
}
