// Stand-in for androidx.compose.ui ComposedModifierKt / Modifier.then (obfuscated name).
package n1;

import java.util.Objects;

public final class a_2 {
    private a_2() {}

    /** Modifier.then: outer's elements, then inner's. */
    public static r_2 a(r_2 outer, r_2 inner) {
        if (outer == null || outer == o_2.a) return inner;
        if (inner == null || inner == o_2.a) return outer;
        return new Then(outer, inner);
    }

    /** materializeModifier: no element here is a composed factory, so the chain is handed back as it is. */
    public static r_2 c(b1.u_2 composer, r_2 modifier) {
        return modifier;
    }

    /** Calls action on every element of the chain, outermost first. */
    public static void forEach(Object modifier, java.util.function.Consumer<Object> action) {
        if (modifier instanceof Then) {
            forEach(((Then) modifier).outer, action);
            forEach(((Then) modifier).inner, action);
        } else if (modifier != null && modifier != o_2.a) {
            action.accept(modifier);
        }
    }

    /** CombinedModifier */
    public static final class Then implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        Then(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Then && Objects.equals(outer, ((Then) o).outer) && Objects.equals(inner, ((Then) o).inner);
        }

        @Override
        public int hashCode() { return outer.hashCode() + 31 * inner.hashCode(); }

        /**
         * The library's CombinedModifier prints the whole chain as one flat bracket list, but this
         * stub nests, so then(then(a, b), c) prints [[a, b], c].
         */
        @Override
        public String toString() { return "[" + outer + ", " + inner + "]"; }
    }
}
