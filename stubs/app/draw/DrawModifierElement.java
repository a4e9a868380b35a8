// Stand-in for a draw-with-content modifier element (semantic alias of d9.b_2).
package app.draw;

public final class DrawModifierElement extends d9.b_2 {
    public DrawModifierElement(kotlin.jvm.functions.Function5 onDraw) { super(onDraw); }
}
