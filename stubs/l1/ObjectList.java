// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name): a real snapshot state list, wrapped.
package l1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

/** A List whose reads and writes go through a real SnapshotStateList (so composition observes them). */
public final class ObjectList extends AbstractList<Object> implements snapshots.SnapshotStateList, java.util.RandomAccess {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) { return real.get(index); }

    @Override
    public int size() { return real.size(); }

    @Override
    public Object set(int index, Object element) { return real.set(index, element); }

    @Override
    public void add(int index, Object element) { real.add(index, element); }

    @Override
    public Object remove(int index) { return real.remove(index); }

    @Override
    public boolean remove(Object o) { return real.remove(o); }

    @Override
    public boolean contains(Object o) { return real.contains(o); }

    @Override
    public boolean isEmpty() { return real.isEmpty(); }
}
