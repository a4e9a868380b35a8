// Stand-in for androidx.paging.LoadType's PREPEND / APPEND ends (semantic name).
package app.anim;

public enum UpdatePosition {
    PREPEND,
    APPEND
}
