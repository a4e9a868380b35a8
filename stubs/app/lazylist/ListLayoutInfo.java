// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (semantic name; the values are c0.n_2).
package app.lazylist;

public interface ListLayoutInfo {
    /** childConstraints */
    long getConstraints();
}
