/*
 * Immutable holder of the search text, equal and hashed by query alone, so two states with the
 * same text match; a null query makes equals and hashCode throw.
 */
package screens;

/** The ignored app list's search state (DispatchLambda.java kind 15): query = the text searched for. */
public final class SearchState {
    public final String query;

    public SearchState(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SearchState && query.equals(((SearchState) o).query);
    }

    @Override
    public int hashCode() {
        return query.hashCode();
    }

    @Override
    public String toString() {
        return "SearchState(query=" + query + ")";
    }
}
