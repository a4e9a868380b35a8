// Stand-in for the slot stored in a reference group (semantic name): identity = what the group refers to.
package composition;

public final class GroupMarker {
    public GroupIdentity identity;
}
