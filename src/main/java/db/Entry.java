/*
 * Holds one SystemIdInfo row for InsertAdapter, which binds workSpecId, generation and systemId in
 * that order.
 */
package db;

/** A SystemIdInfo row of the work database: which system job id a work spec has. */
public final class Entry {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public Entry(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}
