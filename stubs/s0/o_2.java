// Stand-in for a selection-handle node providing its position (obfuscated name; OffsetProvider).
package s0;

public interface o_2 {
    /** position (packed Offset) */
    long a();
}
