// Stand-in for a cache entry (obfuscated name): a = key, b = holder of the value (b.a).
package r7;

public final class a_2 {
    public final Object a;
    public final Value b;

    public a_2(Object key, Object value) {
        a = key;
        b = new Value(value);
    }

    public static final class Value {
        public final Object a;

        Value(Object value) { a = value; }
    }
}
