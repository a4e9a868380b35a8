// Stand-in for kotlin.jvm.functions.Function4 (second obfuscated name): implementers give invoke or p, each calls the other.
package g8;

public interface Function4 extends g_2 {
    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return p(p1, p2, p3, p4); }
}
