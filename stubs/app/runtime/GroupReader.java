// Stand-in for androidx.compose.runtime.SlotReader under its semantic name, as KindHolder.kt reads it (b1.SlotReader is one).
package app.runtime;

/** index = current group, data = the groups array, valueAt(data, group) = that group's key. */
public interface GroupReader {
    int getIndex();

    int[] getData();

    Object valueAt(int[] groups, int group);
}
