// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated name).
package u1;

public final class b0_2 extends f0_2 {
    /** path */
    public final h_2 e;

    public b0_2(h_2 path) { e = path; }
}
