// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name): k(x) = invoke(x); also the real Function1.
package g8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) { return k(p1); }
}
