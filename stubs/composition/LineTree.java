// Stand-in for androidx.compose.runtime.SlotWriter under a semantic name, as AppUtils.kt reads it.
package composition;

import java.util.Map;

public interface LineTree {
    int getCurrentParent();

    int getCurrentEnd();

    boolean getClosed();

    int[] getGroups();

    int getSlotEnd();

    /** group -> slots written for it but not yet placed */
    Map<Integer, Pending> getPendingInfo();

    void skipToGroupEnd();

    boolean isNode(int group);

    void endGroup();

    int slotCount();

    int parentOf(int[] groups, int group);

    int dataIndex(int[] groups, int address);

    int groupAddress(int group);

    Object groupKeyAt(int group);

    Object anchorAt(int group);

    /** Slots pending for a group (extraSlots = how many). */
    interface Pending {
        int getExtraSlots();
    }
}
