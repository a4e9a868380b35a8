/*
 * Writes one work database row per call: insert picks the table by the entity's class, binds its
 * fields and runs the statement once. SystemIdInfo and Preference use INSERT OR REPLACE, so a
 * conflicting row is overwritten. WorkName, Dependency and WorkTag use INSERT OR IGNORE, so the
 * existing row stays and the new one is dropped.
 */
package db;

/**
 * Inserts (or replaces) a work database row: SystemIdInfo (Entry), WorkName (Group), Dependency
 * (Rule), WorkTag (Tag) or Preference (Record). Used by the DAOs' insertAdapter
 * (app/dispatch/DispatchFunction.java cases 18-21, 24).
 */
public final class InsertAdapter {
    public void insert(sqlite.SQLiteConnection connection, Object entity) {
        sqlite.Statement s;
        if (entity instanceof Entry) {
            Entry e = (Entry) entity;
            s = connection.prepare("INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)");
            s.bindText(1, e.workSpecId);
            s.bindLong(2, e.generation);
            s.bindLong(3, e.systemId);
        } else if (entity instanceof Group) {
            Group g = (Group) entity;
            s = connection.prepare("INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)");
            s.bindText(1, g.name);
            s.bindText(2, g.workSpecId);
        } else if (entity instanceof Rule) {
            Rule r = (Rule) entity;
            s = connection.prepare("INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)");
            s.bindText(1, r.workSpecId);
            s.bindText(2, r.prerequisiteId);
        } else if (entity instanceof Tag) {
            Tag t = (Tag) entity;
            s = connection.prepare("INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)");
            s.bindText(1, t.tag);
            s.bindText(2, t.workSpecId);
        } else {
            // Every other entity is cast to Record, so an object of any other class throws
            // ClassCastException.
            Record p = (Record) entity;
            s = connection.prepare("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)");
            s.bindText(1, p.key);
            // A null longValue is stored as SQL NULL instead of being unboxed.
            if (p.longValue == null) s.bindNull(2);
            else s.bindLong(2, p.longValue);
        }
        try {
            // One step runs the insert, and finally closes the statement even if that step fails.
            s.step();
        } finally {
            s.close();
        }
    }
}
