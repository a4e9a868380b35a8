// Stand-in for kotlinx.collections.immutable.ImmutableList (obfuscated name): a read-only list, also the AbstractList t7.a_2.
package t8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 extends t7.a_2 implements kotlinx.collections.immutable.ImmutableList<Object> {
    private final List<Object> items;

    public a_2(java.util.Collection<?> items) { this.items = Collections.unmodifiableList(new ArrayList<Object>(items)); }

    @Override public int getSize() { return items.size(); }
    @Override public Object get(int index) { return items.get(index); }
    @Override public a_2 subList(int fromIndex, int toIndex) { return new a_2(items.subList(fromIndex, toIndex)); }
}
