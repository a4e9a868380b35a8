// Stand-in for a bounded cache (obfuscated name): c = the store, b(entry) = whether the entry must go.
package r7;

public final class b_2 {
    public final m.f_2 c = new m.f_2();
    public final int maxSize;

    public b_2(int maxSize) { this.maxSize = maxSize; }

    /** shouldEvict: the store holds more than maxSize entries */
    public boolean b(a_2 entry) { return c.e.size() > maxSize; }
}
