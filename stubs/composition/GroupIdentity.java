// Stand-in for the identity a movable-content reference group points at (semantic name; compared only).
package composition;

public interface GroupIdentity {
}
