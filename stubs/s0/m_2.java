// Stand-in for a selection path helper (obfuscated name): the renderer draws no selection highlight.
package s0;

public final class m_2 {
    private m_2() {}

    /** appendSelectableInfo(builder, selection, info, start, end) */
    public static void n(q.b0_2 builder, x_2 selection, u_2 info, int start, int end) {
    }
}
