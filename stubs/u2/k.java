// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name).
package u2;

public final class k {
    private k() {}

    /** Modifier.semantics(mergeDescendants, properties) */
    public static n1.r_2 a(n1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return n1.a_2.a(modifier, new Element(mergeDescendants, properties));
    }

    /** AppendedSemanticsElement: its properties are copied onto the node it sits on. */
    public static final class Element implements n1.r_2, n1.NodeHook {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1 properties;

        Element(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applyTo(m2.g0_2 node) {
            // Runs properties once into a fresh receiver and copies its map; mergeDescendants is
            // never applied, unlike Compose, which marks the node as merging descendants'
            // semantics.
            j_2 receiver = new j_2();
            properties.invoke(receiver);
            node.semantics.putAll(receiver.a);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).mergeDescendants == mergeDescendants && ((Element) o).properties.equals(properties);
        }

        @Override
        public int hashCode() { return properties.hashCode() * 31 + (mergeDescendants ? 1 : 0); }
    }
}
