// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (real name).
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {}

    /** Modifier.onGloballyPositioned(onGloballyPositioned): nothing is ever positioned here, so the callback is kept as a value. */
    public static ui.Modifier onGloballyPositioned(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return n1.a_2.a((n1.r_2) modifier, new Element(onGloballyPositioned));
    }

    /** OnGloballyPositionedElement */
    public static final class Element implements n1.r_2 {
        public final kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned;

        Element(kotlin.jvm.functions.Function1<?, ?> callback) { onGloballyPositioned = callback; }

        @Override
        public boolean equals(Object o) { return o instanceof Element && ((Element) o).onGloballyPositioned.equals(onGloballyPositioned); }

        @Override
        public int hashCode() { return onGloballyPositioned.hashCode(); }
    }
}
