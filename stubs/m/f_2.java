// Stand-in for a concurrent key-value store (obfuscated name): e = the map.
package m;

public final class f_2 {
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> e = new java.util.concurrent.ConcurrentHashMap<>();
}
