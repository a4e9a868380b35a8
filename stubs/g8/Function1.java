// Stand-in for kotlin.jvm.functions.Function1 (second obfuscated name): implementers give k or invoke, each calls the other.
package g8;

public interface Function1 extends c_2 {
    @Override
    default Object k(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return k(p1); }
}
