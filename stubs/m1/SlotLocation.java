// Stand-in for a slot-table location (group index a, data index b or null for the group's node).
package m1;

public final class SlotLocation {
    public final int a;
    public final Integer b;

    public SlotLocation(int group, Integer dataIndex) {
        this.a = group;
        this.b = dataIndex;
    }
}
