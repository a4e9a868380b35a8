// Stand-in for a read-only property lookup (get(key)) of the accessibility/semantics internals.
package app.cache;

public interface ReadOnlyCache {
    Object get(Object key);
}
