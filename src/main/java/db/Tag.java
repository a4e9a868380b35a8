/*
 * Holds one WorkTag row for InsertAdapter, which binds tag, then workSpecId.
 */
package db;

/** A WorkTag row of the work database: a tag of a work spec. */
public final class Tag {
    public final String tag;
    public final String workSpecId;

    public Tag(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
