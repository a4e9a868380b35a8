// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its semantic name (l1.ObjectList is one).
package snapshots;

public interface SnapshotStateList extends java.util.List<Object> {
}
