// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name): e(a, b, c) = invoke(a, b, c); also the real Function3.
package g8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
}
