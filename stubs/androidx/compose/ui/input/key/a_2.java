// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (obfuscated name).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {}

    /** Modifier.onKeyEvent(onKeyEvent): the callback is kept on the node (m2.g0_2.onKeyEvent). */
    public static n1.r_2 a(n1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
        return n1.a_2.a(modifier, new Element(onKeyEvent));
    }

    /** KeyInputElement */
    public static final class Element implements n1.r_2, n1.NodeHook {
        /**
         * Only onKeyEvent is held; Compose's KeyInputElement also carries an onPreKeyEvent
         * callback.
         */
        public final kotlin.jvm.functions.Function1<?, ?> onKeyEvent;

        Element(kotlin.jvm.functions.Function1<?, ?> onKeyEvent) { this.onKeyEvent = onKeyEvent; }

        @Override
        public void applyTo(m2.g0_2 node) { node.onKeyEvent.add(onKeyEvent); }

        @Override
        public boolean equals(Object o) { return o instanceof Element && ((Element) o).onKeyEvent.equals(onKeyEvent); }

        @Override
        public int hashCode() { return onKeyEvent.hashCode(); }
    }
}
