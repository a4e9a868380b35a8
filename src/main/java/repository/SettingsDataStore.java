/*
 * A plain holder: the constructor stores the given database, unchecked, in a public final field.
 */
package repository;

/** The repository over the app database as the ignored app detail reads it: database = the database (MultiTaskCallable.java case 8). */
public class SettingsDataStore {
    public final db.AppDatabase database;

    public SettingsDataStore(db.AppDatabase database) {
        this.database = database;
    }
}
