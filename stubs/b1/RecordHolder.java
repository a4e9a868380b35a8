// Stand-in for the obfuscated SlotTableKt helpers: c(groups, address) = slotAnchor (first data slot after key/node/aux).
package b1;

public final class RecordHolder {
    private RecordHolder() {}

    public static int c(int[] groups, int address) {
        int slot = address * 5;
        return groups[slot + 4] + Integer.bitCount(groups[slot + 1] >> 29);
    }
}
