// Stand-in for kotlin.jvm.functions.Function5 (obfuscated name): l(a, b, c, d, e) = invoke(...); also the real Function5.
package g8;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return l(p1, p2, p3, p4, p5); }
}
