// Stand-in for a draw-with-content modifier element (semantic alias of d9.b_2).
package app.draw;

public final class DrawModifierElement extends d9.b_2 {
    public DrawModifierElement(g8.h_2 onDraw) { super(onDraw); }
}
