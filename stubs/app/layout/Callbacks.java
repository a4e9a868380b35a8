// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (semantic name).
package app.layout;

public interface Callbacks {
    /** getSlotsToRetain */
    void pruneCounts(Editor slotIds);

    /** areCompatible */
    boolean equalsMapped(Object slotId, Object reusableSlotId);
}
