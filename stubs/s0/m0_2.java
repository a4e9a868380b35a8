// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (obfuscated name).
package s0;

public final class m0_2 {
    /** SelectionHandleInfoKey */
    public static final u2.u_2 c = new u2.u_2("SelectionHandleInfo");

    private m0_2() {}
}
