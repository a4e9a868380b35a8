// Stand-in for a wrapped state target type (semantic name); only checked by cast.
package app.state;

public interface StateTarget {
}
