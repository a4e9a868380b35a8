// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    /** Modifier.drawWithContent(onDraw): the renderer draws nothing, so the element is a plain value. */
    public static n1.r_2 c(n1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return n1.a_2.a(modifier, new Element(onDraw));
    }

    /** DrawWithContentElement */
    public static final class Element implements n1.r_2 {
        public final kotlin.jvm.functions.Function1 onDraw;

        Element(kotlin.jvm.functions.Function1 onDraw) { this.onDraw = onDraw; }

        @Override
        public boolean equals(Object o) { return o instanceof Element && ((Element) o).onDraw.equals(onDraw); }

        @Override
        public int hashCode() { return onDraw.hashCode(); }
    }
}
