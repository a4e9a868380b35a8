// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name); the renderer draws nothing.
package w1;

public interface e_2 extends j3.c_2 {
    /** getSize (packed width/height floats) */
    long d();

    /** getLayoutDirection */
    j3.m_2 getLayoutDirection();

    /** getDrawContext */
    DrawContext E();

    /** drawRect$default(color, topLeft, size, alpha, ...): nothing is drawn. */
    static void c0(e_2 scope, long color, long topLeft, long size, float alpha, int mask) {}

    /** drawCircle$default(color, radius, center, ..., style): nothing is drawn. */
    static void g(e_2 scope, long color, float radius, long center, Object style, int mask) {}

    /** drawPath$default(path, brush, alpha, style): nothing is drawn. */
    static void n(e_2 scope, u1.h_2 path, u1.n_2 brush, float alpha, Object style, int mask) {}

    /** DrawContext */
    interface DrawContext {
        /** getCanvas */
        u1.p_2 l();
    }
}
