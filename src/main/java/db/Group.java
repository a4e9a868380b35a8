/*
 * Holds one WorkName row; InsertAdapter drops it if a conflicting row exists.
 */
package db;

/** A WorkName row of the work database: a unique work name and its work spec. */
public final class Group {
    public final String name;
    public final String workSpecId;

    public Group(String name, String workSpecId) {
        this.name = name;
        this.workSpecId = workSpecId;
    }
}
