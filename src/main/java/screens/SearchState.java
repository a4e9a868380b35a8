package screens;

/** The ignored app list's search state (DispatchLambda.java kind 15): b = the text searched for. */
public final class SearchState {
    public final String b;

    public SearchState(String b) {
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SearchState && b.equals(((SearchState) o).b);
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
