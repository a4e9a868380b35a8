// Stand-in for a foundation drag event (obfuscated name): a = packed delta or velocity.
package x;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        a = packed;
    }
}
