/*
 * Forwards each call to one DAO of the database it was built with. Rule lookups, rule inserts and
 * the ignored-app paging source go to ignoredNotifDao; history inserts and history paging go to
 * historyDao. The same database object is passed to the superclass and also kept in a public
 * field, so both sides work on one instance.
 */
package app.repository;

import app.entity.Record;

import java.util.Collections;
import java.util.List;

/**
 * The repository over the app database: ignore rules (IgnoredNotif) and the history. database is
 * the same object as the database of repository.SettingsDataStore. The blocking methods run on the calling thread.
 */
public final class RecordRepositoryImpl extends repository.SettingsDataStore {
    public final db.AppDatabase database;

    public RecordRepositoryImpl(db.AppDatabase database) {
        super(database);
        this.database = database;
    }

    /** The rules of a package. */
    public List<Record> rulesFor(String packageName) {
        return database.ignoredNotifDao().rulesFor(packageName);
    }

    /** Adds a rule (an equal rule is replaced). */
    public void addRule(Record record) {
        // The DAO insert takes a list, so the single record is wrapped in an immutable one-element
        // list.
        database.ignoredNotifDao().insert(Collections.singletonList(record));
    }

    /** Adds a history entry and gives its id. */
    public long addHistory(app.entity.History entry) {
        // The returned id comes straight from the DAO insert.
        return database.historyDao().insert(entry);
    }

    /** Paging source of the apps with rules (rows entries.IgnoredAppWithCount). */
    public m5.e_2 ignoredApps() {
        return database.ignoredNotifDao().ignoredApps();
    }

    /** Paging source of the history, newest first (rows app.entity.History). */
    public m5.e_2 history() {
        return database.historyDao().history();
    }
}
