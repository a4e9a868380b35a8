// Stand-in for navigation-compose's ComposeNavigator as the NavHost transition code reads it (invented name): c = isPop.
package app.coroutine;

public final class TransitionOwner {
    /** isPop: whether the running transition is a pop */
    public final androidx.compose.runtime.MutableState<Object> c =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
