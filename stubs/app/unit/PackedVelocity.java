// Stand-in for androidx.compose.ui.unit.Velocity, boxed (semantic name).
package app.unit;

/** packedValue: x in the high 32 bits, y in the low 32 bits, as float bits */
public class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) { this.packedValue = packedValue; }

    @Override
    public boolean equals(Object o) { return o instanceof PackedVelocity && ((PackedVelocity) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
