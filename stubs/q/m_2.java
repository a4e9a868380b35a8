// Stand-in for androidx.collection.IntObjectMapKt (obfuscated name): a() = emptyIntObjectMap().
package q;

public final class m_2 {
    private m_2() {}

    public static androidx.collection.IntObjectMap<Object> a() { return androidx.collection.IntObjectMapKt.emptyIntObjectMap(); }
}
