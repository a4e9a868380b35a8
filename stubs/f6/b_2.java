// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (obfuscated name f6.b_2).
package f6;

/** a = the stop reason. */
public class b_2 implements app.compose.transition.ContextElement {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + a + ")";
    }
}
