// Stand-in for androidx.compose.runtime.SlotTable (obfuscated member names): the real table, wrapped.
package b1;

/** d() = openReader, e = groupsSize (refreshed by d()); keyAt(i) = the key of group i. */
public final class SlotTable {
    private static final int GROUP_FIELDS = 5;

    public final androidx.compose.runtime.SlotTable real;
    public int e;

    SlotTable(androidx.compose.runtime.SlotTable real) {
        this.real = real;
        this.e = real.getGroupsSize();
    }

    public SlotReader d() {
        e = real.getGroupsSize();
        return new SlotReader(this, real.openReader());
    }

    public int keyAt(int index) {
        return real.getGroups()[index * GROUP_FIELDS];
    }
}
