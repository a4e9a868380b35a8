/*
 * Holds one Dependency row for InsertAdapter, which binds workSpecId first and prerequisiteId
 * second.
 */
package db;

/** A Dependency row of the work database: a work spec and one work it waits for. */
public final class Rule {
    public final String workSpecId;
    public final String prerequisiteId;

    public Rule(String workSpecId, String prerequisiteId) {
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
