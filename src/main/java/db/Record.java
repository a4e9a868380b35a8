/*
 * Holds one Preference row, which InsertAdapter writes with INSERT OR REPLACE.
 */
package db;

/** A Preference row of the work database: a key and its long value (null: none). */
public final class Record {
    public final String key;
    public final Long longValue;

    public Record(String key, Long longValue) {
        this.key = key;
        this.longValue = longValue;
    }
}
