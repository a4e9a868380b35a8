// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name): p(a, b, c, d) = invoke(a, b, c, d); also the real Function4.
package g8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return p(p1, p2, p3, p4); }
}
