// Stand-in for androidx.compose.runtime.SlotReader (obfuscated member names): the real reader, wrapped.
package b1;

/**
 * b = groups, c = groupsSize, e = slotsSize; l(g) = isNode, n(g) = node, h(g, i) = groupGet, c() = close.
 * The same reader under its semantic names (composition.TreeNodes, app.runtime.GroupReader).
 */
public final class SlotReader implements composition.TreeNodes, app.runtime.GroupReader {
    private static final int GROUP_FIELDS = 5;

    public final androidx.compose.runtime.SlotReader real;
    private final SlotTable table;
    public int[] b;
    public int c;
    public int e;

    SlotReader(SlotTable table, androidx.compose.runtime.SlotReader real) {
        this.table = table;
        this.real = real;
        b = table.real.getGroups();
        c = table.real.getGroupsSize();
        e = table.real.getSlotsSize();
    }

    public boolean l(int group) { return real.isNode(group); }

    public Object n(int group) { return real.node(group); }

    public Object h(int group, int index) { return real.groupGet(group, index); }

    public void c() { real.close(); }

    // ---- composition.TreeNodes ----

    @Override
    public int parent(int group) { return real.parent(group); }

    @Override
    public Object anchor(int group) { return real.anchor(group); }

    @Override
    public SlotTable getTable() { return table; }

    @Override
    public int[] getGroups() { return b; }

    @Override
    public boolean hasObjectKey(int group) { return real.hasObjectKey(group); }

    @Override
    public int groupKey(int group) { return real.groupKey(group); }

    /**
     * The groups argument is ignored; the key comes from the wrapped reader's own groups, as
     * groupObjectKey(group) reads them.
     */
    @Override
    public Object objectKey(int[] groups, int group) { return real.groupObjectKey(group); }

    @Override
    public Object groupGet(int group, int index) { return real.groupGet(group, index); }

    @Override
    public boolean hasMark(int group) { return real.hasMark(group); }

    // ---- app.runtime.GroupReader ----

    @Override
    public int getIndex() { return real.getCurrentGroup(); }

    @Override
    public int[] getData() { return b; }

    @Override
    public Object valueAt(int[] groups, int group) { return groups[group * GROUP_FIELDS]; }
}
