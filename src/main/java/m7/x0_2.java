package m7;

/** The ignored app list's search state (DispatchLambda.java kind 15): b = the text searched for. */
public final class x0_2 {
    public final String b;

    public x0_2(String b) {
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x0_2 && b.equals(((x0_2) o).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return "SearchState(query=" + b + ")";
    }
}
