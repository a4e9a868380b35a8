// Stand-in for the obfuscated PersistentCompositionLocalMap returned by Composer.l(): the real map, wrapped.
package b1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Also the real CompositionLocalMap, so a node's locals answer get(LocalX) directly. Equal when the real maps are. */
public final class x1_2 implements CompositionLocalMap, app.runtime.CompositionLocalMap {
    public final CompositionLocalMap a;

    x1_2(CompositionLocalMap real) { this.a = real; }

    @Override
    public <T> T get(CompositionLocal<T> key) { return a.get(key); }

    @Override
    public boolean equals(Object o) { return o instanceof x1_2 && ((x1_2) o).a.equals(a); }

    @Override
    public int hashCode() { return a.hashCode(); }
}
