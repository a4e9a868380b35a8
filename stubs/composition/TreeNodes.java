// Stand-in for androidx.compose.runtime.SlotReader under its semantic name, as AppUtils.kt reads it (b1.SlotReader is one).
package composition;

public interface TreeNodes {
    int parent(int group);

    Object anchor(int group);

    b1.SlotTable getTable();

    int[] getGroups();

    boolean hasObjectKey(int group);

    int groupKey(int group);

    Object objectKey(int[] groups, int group);

    Object groupGet(int group, int index);

    boolean hasMark(int group);
}
