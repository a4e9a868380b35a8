// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (semantic name): set = the slot ids.
package app.layout;

public final class Editor {
    public final Object set;
    private final java.util.Set<Object> removed = new java.util.HashSet<>();

    public Editor(Object set) {
        this.set = set;
    }

    /** remove(slotId): the slot is not kept for reuse. */
    public void remove(Object slotId) {
        removed.add(slotId);
    }

    public boolean contains(Object slotId) {
        // True for any id not removed, unlike SlotIdsSet, which checks real membership.
        return !removed.contains(slotId);
    }
}
